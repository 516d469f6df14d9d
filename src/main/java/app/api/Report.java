/*
 * Holds an immutable report over a span of days, built by ReportParser.parse. It pairs per-entry
 * series lists with their labels and adds overall sums. Series and sums come from separate JSON
 * sections, so nothing here checks that a sum equals its series total or that series lengths match
 * the labels. equals, hashCode and toString walk all 18 fields in one order.
 */
package app.api;

import java.util.List;

public final class Report {
  public final int days;
  /**
   * from and to are read with optString, so they are empty when absent.
   */
  public final String from;
  public final String to;
  /**
   * Labels for the series entries, each read with optString.
   */
  public final List<String> labels;
  public final List<Integer> apps;
  public final List<Integer> users;
  public final List<Integer> cardGen;
  public final List<Integer> cardUse;
  public final List<Integer> orders;
  /**
   * Per-entry amounts as doubles, while the matching total, sumOrderAmount, is text. A null or
   * non-numeric element is stored as NaN.
   */
  public final List<Double> orderAmount;
  public final List<Integer> logs;
  public final int sumApps;
  public final int sumUsers;
  public final int sumCardGen;
  public final int sumCardUse;
  public final int sumOrders;
  /**
   * Kept as the payload's string, "0.00" by default. It is compared as text, so "5" and "5.00"
   * differ.
   */
  public final String sumOrderAmount;
  public final int sumLogs;

  /**
   * A shared ReportParser instance; parse is static, so this is just another way to reach it.
   */
  public static final ReportParser companion = new ReportParser();

  /**
   * Stores each list reference as given, with no copy in this constructor.
   */
  public Report(int days, String from, String to, List<String> labels, List<Integer> apps, List<Integer> users, List<Integer> cardGen, List<Integer> cardUse, List<Integer> orders, List<Double> orderAmount, List<Integer> logs, int sumApps, int sumUsers, int sumCardGen, int sumCardUse, int sumOrders, String sumOrderAmount, int sumLogs) {
    this.days = days;
    this.from = from;
    this.to = to;
    this.labels = labels;
    this.apps = apps;
    this.users = users;
    this.cardGen = cardGen;
    this.cardUse = cardUse;
    this.orders = orders;
    this.orderAmount = orderAmount;
    this.logs = logs;
    this.sumApps = sumApps;
    this.sumUsers = sumUsers;
    this.sumCardGen = sumCardGen;
    this.sumCardUse = sumCardUse;
    this.sumOrders = sumOrders;
    this.sumOrderAmount = sumOrderAmount;
    this.sumLogs = sumLogs;
  }

  /**
   * Calls equals directly on from, to, each list and sumOrderAmount, so all of them must be
   * non-null. Lists compare element by element. Double.equals treats NaN as equal to NaN, so two
   * reports that each hold a NaN amount in the same slot still match.
   */
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof Report) {
        Report report = (Report) other;
        if (this.days == report.days) {
          if (this.from.equals(report.from)) {
            if (this.to.equals(report.to)) {
              if (this.labels.equals(report.labels)) {
                if (this.apps.equals(report.apps)) {
                  if (this.users.equals(report.users)) {
                    if (this.cardGen.equals(report.cardGen)) {
                      if (this.cardUse.equals(report.cardUse)) {
                        if (this.orders.equals(report.orders)) {
                          if (this.orderAmount.equals(report.orderAmount)) {
                            if (this.logs.equals(report.logs)) {
                              if (this.sumApps == report.sumApps) {
                                if (this.sumUsers == report.sumUsers) {
                                  if (this.sumCardGen == report.sumCardGen) {
                                    if (this.sumCardUse == report.sumCardUse) {
                                      if (this.sumOrders == report.sumOrders) {
                                        if (this.sumOrderAmount.equals(report.sumOrderAmount)) {
                                          if (this.sumLogs == report.sumLogs) {
                                            return true;
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }

      return false;
    } else {
      return true;
    }
  }

  /**
   * Starts from days and folds the same 18 fields in equals' order with the multiply-by-31 scheme.
   */
  public final int hashCode() {
    return ((((((((((((((((this.days * 31 + this.from.hashCode()) * 31 + this.to.hashCode()) * 31 + this.labels.hashCode()) * 31 + this.apps.hashCode()) * 31 + this.users.hashCode()) * 31 + this.cardGen.hashCode()) * 31 + this.cardUse.hashCode()) * 31 + this.orders.hashCode()) * 31 + this.orderAmount.hashCode()) * 31 + this.logs.hashCode()) * 31 + this.sumApps) * 31 + this.sumUsers) * 31 + this.sumCardGen) * 31 + this.sumCardUse) * 31 + this.sumOrders) * 31 + this.sumOrderAmount.hashCode()) * 31 + this.sumLogs;
  }

  /**
   * Prints all 18 fields as name=value pairs after the label "LyReport(", lists included in full.
   */
  public final String toString() {
    int days = this.days;
    String from = this.from;
    String to = this.to;
    List<String> labels = this.labels;
    List<Integer> apps = this.apps;
    List<Integer> users = this.users;
    List<Integer> cardGen = this.cardGen;
    List<Integer> cardUse = this.cardUse;
    List<Integer> orders = this.orders;
    List<Double> orderAmount = this.orderAmount;
    List<Integer> logs = this.logs;

    int sumApps = this.sumApps;
    int sumUsers = this.sumUsers;
    int sumCardGen = this.sumCardGen;
    int sumCardUse = this.sumCardUse;
    int sumOrders = this.sumOrders;

    String sumOrderAmount = this.sumOrderAmount;
    int sumLogs = this.sumLogs;

    return "LyReport(" + "days=" + days + ", from=" + from + ", to=" + to + ", labels=" + labels + ", apps=" + apps + ", users=" + users + ", cardGen=" + cardGen + ", cardUse=" + cardUse + ", orders=" + orders + ", orderAmount=" + orderAmount + ", logs=" + logs + ", sumApps=" + sumApps + ", sumUsers=" + sumUsers + ", sumCardGen=" + sumCardGen + ", sumCardUse=" + sumCardUse + ", sumOrders=" + sumOrders + ", sumOrderAmount=" + sumOrderAmount + ", sumLogs=" + sumLogs + ")";
  }
}
