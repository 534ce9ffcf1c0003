// The README's example: a few request calls against the server whose base URL is given, such as
// the stand-in in stubs/, printing what each callback receives. The agent back office is told
// apart by the path prefix /agent on the same server.

import com.braterio.app.manager.xjflRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.nio.file.Files;

public class Example {
    public static void main(String[] args) throws Exception {
        System.setProperty("request.baseUrl", args[0]);
        System.setProperty("request.baseUrl.MODULE_AGENT", args[0] + "/agent");
        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});

        xjflRequestManager.login("86", "13800000000", "secret", print("login"));
        xjflRequestManager.register(1, "86", "13800000001", "INVITE7", "secret", "123456", "mobile", print("register"));
        xjflRequestManager.searchTB("phone case", 1, "list", 1, 0, 0, "10", "50", 0, 0, null, 1, print("searchTB"));
        xjflRequestManager.customOrderPay("addr-1", "19.90", 2, "leave at door", "", "", 0, 0, 0, 0, 0, print("customOrderPay"));
        xjflRequestManager.alibbUploadRefundVoucher(voucher, print("alibbUploadRefundVoucher"));
        xjflRequestManager.getAgentUserIncome(print("getAgentUserIncome"));
    }

    private static SimpleHttpCallback print(String call) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(call + " -> " + body);
            }

            @Override
            public void error(int code, String msg) {
                System.out.println(call + " -> error " + code + ": " + msg);
            }
        };
    }
}
