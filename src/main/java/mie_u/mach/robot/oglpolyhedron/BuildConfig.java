package mie_u.mach.robot.oglpolyhedron;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
