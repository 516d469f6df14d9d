package app;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command's program (see README): prints the screen as the app starts (the splash) and once it
 * has settled, then takes one command a line from standard input (README lists them), printing the screen
 * after each, and the toast if one was shown. Not a test: its name keeps it out of `mvn test`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        try (AppSession app = new AppSession()) {
            System.out.println(app.screen());
            app.settle();
            System.out.println(app.screen());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1).trim() : "";
                try {
                    if (line.equals("quit")) break;
                    else if (line.startsWith("tap ")) app.tap(arg);
                    else if (line.startsWith("long ")) app.longPress(arg);
                    else if (line.startsWith("type ") && arg.contains("=")) {
                        app.type(arg.substring(0, arg.indexOf('=')).trim(), arg.substring(arg.indexOf('=') + 1).trim());
                    } else if (line.equals("enter")) app.enter();
                    else if (line.startsWith("pick ")) app.pick(new File(arg));
                    else if (line.equals("clip")) System.out.println("[clipboard] " + app.clipboard());
                    else if (line.startsWith("wait ")) app.pass(Long.parseLong(arg));
                    else if (line.equals("restart")) app.relaunch();
                    else if (line.equals("back")) app.back();
                    else if (line.equals("log")) app.server.log().forEach(System.out::println);
                    else if (!line.equals("show")) {
                        System.out.println("? tap TEXT[#N] | long TEXT[#N] | type LABEL[#N]=VALUE | enter | pick FILE | clip"
                                + " | wait SECONDS | restart | back | show | log | quit");
                    }
                    app.settle();
                } catch (AssertionError | IOException | NumberFormatException e) {
                    System.out.println(e.getMessage());
                    continue;
                }
                System.out.println(app.screen());
                String toast = app.newToast();
                if (toast != null) System.out.println("[toast] " + toast);
            }
        }
    }
}
