// Stand-in for the animation library Lottie's drawable under its shrunk name e (the renderer is not rebuilt).
package com.airbnb.lottie;

public class e {
}
