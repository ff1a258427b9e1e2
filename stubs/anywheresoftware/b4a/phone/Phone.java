// Stand-in for the runtime's Phone: Shell really runs the command and waits for it.
package anywheresoftware.b4a.phone;

public class Phone {
	public static int Shell(String command, String[] args, StringBuilder stdOut, StringBuilder stdErr) throws Exception {
		String[] cmd = args == null ? command.split(" ") : new String[args.length + 1];
		if (args != null) {
			cmd[0] = command;
			System.arraycopy(args, 0, cmd, 1, args.length);
		}
		Process p = new ProcessBuilder(cmd).start();
		stdOut.append(new String(p.getInputStream().readAllBytes()));
		stdErr.append(new String(p.getErrorStream().readAllBytes()));
		return p.waitFor();
	}
}
