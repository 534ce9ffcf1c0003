package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.StringJoiner;
import java.util.UUID;

/**
 * Sends the request that a join point's method describes: one POST to its module's base URL plus
 * its @NetRequest path, with one field for each @Query argument, and hands the answer to the
 * SimpleHttpCallback among the arguments before it returns.
 * <p>
 * The base URL of the main server is the system property {@code request.baseUrl}; that of any
 * other module is {@code request.baseUrl.<module>}, such as {@code request.baseUrl.MODULE_AGENT}.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint point) {
        Method method = ((MethodSignature) point.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = point.getArgs();
        SimpleHttpCallback callback = null;
        Map<String, Object> fields = new LinkedHashMap<>();
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) args[i];
                continue;
            }
            Query query = query(annotations[i]);
            if (query == null || (query.excludeZero() && Integer.valueOf(0).equals(args[i]))
                    || (args[i] == null && !query.allowNull())) {
                continue;
            }
            fields.put(query.value(), args[i] == null ? "" : args[i]);
        }
        String module = request.module();
        String baseUrl = System.getProperty(module.isEmpty() ? "request.baseUrl" : "request.baseUrl." + module);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + request.value()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            byte[] body = fields.values().stream().anyMatch(v -> v instanceof File)
                    ? multipart(connection, fields) : form(connection, fields);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int code = connection.getResponseCode();
            InputStream in = code / 100 == 2 ? connection.getInputStream() : connection.getErrorStream();
            String answer = in == null ? connection.getResponseMessage() : new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (code / 100 == 2) {
                callback.success(answer);
            } else {
                callback.error(code, answer);
            }
        } catch (IOException e) {
            callback.error(-1, e.toString());
        }
    }

    private static Query query(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    private static byte[] form(HttpURLConnection connection, Map<String, Object> fields) {
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
        StringJoiner form = new StringJoiner("&");
        fields.forEach((key, value) -> form.add(URLEncoder.encode(key, StandardCharsets.UTF_8) + "="
                + URLEncoder.encode(String.valueOf(value), StandardCharsets.UTF_8)));
        return form.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] multipart(HttpURLConnection connection, Map<String, Object> fields) throws IOException {
        String boundary = UUID.randomUUID().toString();
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            String head = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + field.getKey() + "\"";
            if (field.getValue() instanceof File) {
                File file = (File) field.getValue();
                head += "; filename=\"" + file.getName() + "\"\r\nContent-Type: application/octet-stream";
                body.write((head + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                body.write(Files.readAllBytes(file.toPath()));
            } else {
                body.write((head + "\r\n\r\n" + field.getValue()).getBytes(StandardCharsets.UTF_8));
            }
            body.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        body.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return body.toByteArray();
    }
}
