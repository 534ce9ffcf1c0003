package com.braterio.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

// Calls the real xjflRequestManager against the stand-in server in stubs/ and checks what it received.
class xjflRequestManagerTest {
    private static Process standIn;
    private static String baseUrl;

    @TempDir
    Path dir;

    @BeforeAll
    static void startStandIn() throws Exception {
        standIn = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "stubs/StandInServer.java", "0").redirectError(ProcessBuilder.Redirect.INHERIT).start();
        String ready = new BufferedReader(new InputStreamReader(standIn.getInputStream())).readLine();
        baseUrl = ready.substring(ready.lastIndexOf(' ') + 1);
        System.setProperty("request.baseUrl", baseUrl);
        System.setProperty("request.baseUrl.MODULE_AGENT", baseUrl + "/agent");
    }

    @AfterAll
    static void stopStandIn() {
        standIn.destroy();
    }

    // Records what the callback got: the body of a success, or the code of an error.
    static class Recorder extends SimpleHttpCallback {
        String body;
        Integer errorCode;

        @Override
        public void success(String body) {
            this.body = body;
        }

        @Override
        public void error(int code, String msg) {
            errorCode = code;
        }

        JsonObject echo() {
            assertNull(errorCode, "error instead of success");
            return JsonParser.parseString(body).getAsJsonObject();
        }
    }

    @Test
    void everyCallSendsItsOwnPathAndQueriesToItsModule() throws Exception {
        List<String> failures = new ArrayList<>();
        int calls = 0;
        for (Method method : xjflRequestManager.class.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            calls++;
            Parameter[] parameters = method.getParameters();
            Object[] args = new Object[parameters.length];
            Recorder recorder = new Recorder();
            for (int i = 0; i < args.length; i++) {
                Class<?> type = parameters[i].getType();
                if (type == int.class) {
                    args[i] = 11 + i;
                } else if (type == long.class) {
                    args[i] = 1000L + i;
                } else if (type == double.class) {
                    args[i] = i + 0.25;
                } else if (type == File.class) {
                    args[i] = Files.write(dir.resolve("part" + i), new byte[i + 3]).toFile();
                } else if (type == SimpleHttpCallback.class) {
                    args[i] = recorder;
                } else {
                    args[i] = "value " + i + " of " + method.getName();
                }
            }
            String name = method.getName() + " " + List.of(method.getParameterTypes());
            try {
                method.invoke(null, args);
            } catch (InvocationTargetException e) {
                failures.add(name + ": " + e.getCause());
                continue;
            }
            NetRequest request = method.getAnnotation(NetRequest.class);
            if (recorder.body == null) {
                failures.add(name + ": no answer");
                continue;
            }
            JsonObject echo = JsonParser.parseString(recorder.body).getAsJsonObject();
            // A MODULE_AGENT call reaches the stand-in under the agent base URL's /agent prefix.
            // An empty path posts to the base URL itself, which HTTP sends as "/".
            String path = (request.module().equals("MODULE_AGENT") ? "/agent" : "") + request.value();
            path = path.isEmpty() ? "/" : path;
            if (!echo.get("path").getAsString().equals(path)) {
                failures.add(name + ": path " + echo.get("path"));
            }
            JsonObject fields = echo.getAsJsonObject("fields");
            JsonArray files = echo.getAsJsonArray("files");
            int queries = 0;
            for (int i = 0; i < args.length; i++) {
                Query query = parameters[i].getAnnotation(Query.class);
                if (query == null) {
                    continue;
                }
                queries++;
                if (args[i] instanceof File) {
                    JsonObject file = files.isEmpty() ? new JsonObject() : files.get(0).getAsJsonObject();
                    if (!file.has("key") || !file.get("key").getAsString().equals(query.value()) || file.get("bytes").getAsInt() != i + 3) {
                        failures.add(name + ": file " + files);
                    }
                } else if (!fields.has(query.value()) || !fields.get(query.value()).getAsString().equals(String.valueOf(args[i]))) {
                    failures.add(name + ": " + query.value() + " = " + fields.get(query.value()) + ", passed " + args[i]);
                }
            }
            if (fields.size() + files.size() != queries) {
                failures.add(name + ": sent " + fields.keySet() + " for " + queries + " queries");
            }
        }
        assertEquals(383, calls);
        assertEquals(List.of(), failures);
    }

    @Test
    void excludeZeroLeavesOutAZeroInt() {
        Recorder zero = new Recorder();
        xjflRequestManager.customOrderPay("a1", "9.90", 1, "r", "c", "p", 0, 2, 3, 4, 0, zero);
        JsonObject fields = zero.echo().getAsJsonObject("fields");
        assertFalse(fields.has("is_upgrade"));
        assertEquals("0", fields.get("use_score").getAsString());

        Recorder one = new Recorder();
        xjflRequestManager.customOrderPay("a1", "9.90", 1, "r", "c", "p", 1, 2, 3, 4, 0, one);
        assertEquals("1", one.echo().getAsJsonObject("fields").get("is_upgrade").getAsString());
    }

    @Test
    void nullIsLeftOutUnlessAllowNullSendsItEmpty() {
        Recorder recorder = new Recorder();
        xjflRequestManager.searchTB(null, 1, "m", 1, 0, 0, "1", "9", 0, 0, null, 1, recorder);
        JsonObject fields = recorder.echo().getAsJsonObject("fields");
        assertFalse(fields.has("keyword"));
        assertEquals("", fields.get("request_id").getAsString());
    }

    @Test
    void fileIsUploadedAsAPartUnderItsKey() throws Exception {
        File voucher = Files.write(dir.resolve("voucher.png"), new byte[]{1, 2, 3, 4, 5, 0, 13, 10, (byte) 0xff}).toFile();
        Recorder recorder = new Recorder();
        xjflRequestManager.alibbUploadRefundVoucher(voucher, recorder);
        JsonObject echo = recorder.echo();
        assertEquals("/api/alimarket/uploadRefundVoucher", echo.get("path").getAsString());
        assertEquals(JsonParser.parseString("[{\"key\":\"imageData\",\"name\":\"voucher.png\",\"bytes\":9}]"), echo.get("files"));
    }

    @Test
    void argumentWithoutQueryIsNotSent() {
        Recorder recorder = new Recorder();
        xjflRequestManager.slideCategory("cat", recorder);
        assertEquals(0, recorder.echo().getAsJsonObject("fields").size());
    }

    @Test
    void unreachableServerOrErrorStatusGivesError() throws Exception {
        int closedPort;
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(503, -1);
            exchange.close();
        });
        failing.start();
        try {
            assertEquals(-1, loginErrorCode(closedPort));
            assertEquals(503, loginErrorCode(failing.getAddress().getPort()));
        } finally {
            failing.stop(0);
            System.setProperty("request.baseUrl", baseUrl);
        }
    }

    // Sends login to the given port of the stand-in's host and returns the error code the callback got.
    private Integer loginErrorCode(int port) {
        System.setProperty("request.baseUrl", baseUrl.replaceFirst(":\\d+$", ":" + port));
        Recorder recorder = new Recorder();
        xjflRequestManager.login("86", "13800000000", "secret", recorder);
        assertNull(recorder.body);
        return recorder.errorCode;
    }
}
