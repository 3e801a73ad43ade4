// Stand-in for the deep link plugin.
package co.boundstate;

public class BranchDeepLinks {
}
