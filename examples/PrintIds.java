import app.ids.fifth.FifthResourceIds;
import app.ids.first.FirstResourceIds;
import app.ids.fourth.FourthResourceIds;
import app.ids.second.SecondResourceIds;
import app.ids.sixth.SixthResourceIds;
import app.ids.third.ThirdResourceIds;

/** A caller that reads one id of each class at run time and prints it in hex. */
public class PrintIds {
  public static void main(String[] args) {
    print("FirstResourceIds.firstId", FirstResourceIds.firstId);
    print("SecondResourceIds.firstId", SecondResourceIds.firstId);
    print("ThirdResourceIds.firstId", ThirdResourceIds.firstId);
    print("FourthResourceIds.resId01", FourthResourceIds.resId01);
    print("FifthResourceIds.firstId", FifthResourceIds.firstId);
    print("SixthResourceIds.firstId", SixthResourceIds.firstId);
  }

  private static void print(String name, int id) {
    System.out.printf("%s 0x%08X%n", name, id);
  }
}
