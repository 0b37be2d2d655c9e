// Stand-in for Branch's deep links plugin
package co.boundstate;

public class BranchDeepLinks {
}
