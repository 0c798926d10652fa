/*
 * Runs the Fibo board game. Six square sprites, sized 1, 1, 2, 3, 5 and 8 cells, are flung one per
 * round across a 13 by 21 cell canvas, and each new piece must come to rest touching the previous
 * one so that the squares grow into a spiral around Origine. run() gathers global values,
 * procedures, components, event names and startup thunks, and $define() replays them, creating
 * components by reflection. Each procedure exists as a directly bound body and as a thunk that
 * yields it, chosen by the REPL flag. Handlers reach helpers and shared state only by symbol, so
 * $define must finish before any event fires.
 */
package valvadex.ai_h_douzi.fibofree161018;

import android.util.Log;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The form of the game, as Kawa compiled its blocks: the literals, the procedures (each as its REPL
 * copy and its packaged copy), the event handlers and the define-form plumbing. Every procedure
 * reachable from Scheme is a ModuleMethod on the one Screen1$frame, whose $main is the running form;
 * the closures live in the Screen1$frame* classes.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Form symbol. It names the form environment (lambda2 returns it), it is the key under which
   * $define binds the form itself, and it is the container given for every top-level component, so
   * $define's container lookup for those components returns this form.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen1");
  /**
   * Shared fling direction. The Flung handlers store only 0, 90, -90, 180 or -180 here. The
   * corner, border, step and start procedures compare against these exact values, and left appears
   * both as 180 and as -180.
   */
  static final Symbol Lit4 = Symbol.valueOf("g$direction");
  static final Symbol Lit6 = Symbol.valueOf("g$smaller");
  static final Symbol Lit7 = Symbol.valueOf("g$nextToUnit");
  /**
   * Parameter-name symbols such as this one only feed the "The variable ... is not bound in the
   * current context" message. That message is raised when an argument arrives as a Package instead
   * of a plain value.
   */
  static final Symbol Lit11 = Symbol.valueOf("image");
  /**
   * Expected component type passed with every sprite property get and set that goes through the
   * checking runtime calls, next to the item or image argument.
   */
  static final Symbol Lit12 = Symbol.valueOf("ImageSprite");
  static final Symbol Lit13 = Symbol.valueOf("X");
  static final Symbol Lit14 = Symbol.valueOf("Width");
  static final Symbol Lit16 = Symbol.valueOf("g$boardWidth");
  static final Symbol Lit17 = Symbol.valueOf("g$cell");
  static final Symbol Lit18 = Symbol.valueOf("g$unit");
  static final Symbol Lit22 = Symbol.valueOf("Y");
  static final Symbol Lit24 = Symbol.valueOf("g$boardHeight");
  static final Symbol Lit28 = Symbol.valueOf("g$biggest");
  /**
   * Coercion type for numeric property values, and the element of the two-number argument-type
   * lists. Lit1493 "boolean" and Lit1516 "text" play the same part for Visible and for Text.
   */
  static final Symbol Lit39 = Symbol.valueOf("number");
  static final Symbol Lit101 = Symbol.valueOf("g$side");
  static final Symbol Lit108 = Symbol.valueOf("Height");
  static final Symbol Lit128 = Symbol.valueOf("item");
  static final Symbol Lit129 = Symbol.valueOf("Speed");
  static final Symbol Lit130 = Symbol.valueOf("Heading");
  static final Symbol Lit131 = Symbol.valueOf("g$pieces");
  static final Symbol Lit134 = Symbol.valueOf("g$area");
  static final Symbol Lit140 = Symbol.valueOf("other");
  static final Symbol Lit141 = Symbol.valueOf("Origine");
  static final Symbol Lit144 = Symbol.valueOf("g$size");
  static final Symbol Lit151 = Symbol.valueOf("g$toPlace");
  static final Symbol Lit153 = Symbol.valueOf("g$columns");
  static final Symbol Lit156 = Symbol.valueOf("Visible");
  static final Symbol Lit228 = Symbol.valueOf("g$biggestAgain");
  static final Symbol Lit323 = Symbol.valueOf("g$nextToOrigine");
  static final Symbol Lit324 = Symbol.valueOf("CollidingWith");
  static final Symbol Lit342 = Symbol.valueOf("proc");
  static final Symbol Lit411 = Symbol.valueOf("g$found");
  static final Symbol Lit500 = Symbol.valueOf("ImageSprite2");
  static final Symbol Lit501 = Symbol.valueOf("ImageSprite3");
  static final Symbol Lit502 = Symbol.valueOf("ImageSprite4");
  static final Symbol Lit503 = Symbol.valueOf("ImageSprite5");
  static final Symbol Lit504 = Symbol.valueOf("ImageSprite6");
  static final Symbol Lit699 = Symbol.valueOf("g$rows");
  static final Symbol Lit714 = Symbol.valueOf("g$zone");
  static final Symbol Lit752 = Symbol.valueOf("g$tries");
  static final Symbol Lit753 = Symbol.valueOf("test");
  static final Symbol Lit801 = Symbol.valueOf("cont");
  static final Symbol Lit1477 = Symbol.valueOf("p$cornerBlocked");
  static final Symbol Lit1478 = Symbol.valueOf("any");
  static final Symbol Lit1480 = Symbol.valueOf("p$cells");
  static final Symbol Lit1481 = Symbol.valueOf("length");
  static final Symbol Lit1484 = Symbol.valueOf("p$stopAll");
  static final Symbol Lit1485 = Symbol.valueOf("p$atBorder");
  static final Symbol Lit1486 = Symbol.valueOf("p$stepIn");
  static final Symbol Lit1487 = Symbol.valueOf("p$nextToUnit");
  static final Symbol Lit1488 = Symbol.valueOf("p$smaller");
  static final Symbol Lit1489 = Symbol.valueOf("p$resize");
  static final Symbol Lit1490 = Symbol.valueOf("cells");
  static final Symbol Lit1491 = Symbol.valueOf("p$areaWith");
  static final Symbol Lit1492 = Symbol.valueOf("p$found");
  static final Symbol Lit1493 = Symbol.valueOf("boolean");
  static final Symbol Lit1494 = Symbol.valueOf("p$hideAll");
  static final Symbol Lit1495 = Symbol.valueOf("p$areaAround");
  static final Symbol Lit1496 = Symbol.valueOf("g$interval");
  static final Symbol Lit1497 = Symbol.valueOf("Interval");
  static final Symbol Lit1498 = Symbol.valueOf("p$setInterval");
  static final Symbol Lit1499 = Symbol.valueOf("interval");
  static final Symbol Lit1500 = Symbol.valueOf("g$startX");
  static final Symbol Lit1501 = Symbol.valueOf("list");
  static final Symbol Lit1503 = Symbol.valueOf("g$startY");
  static final Symbol Lit1504 = Symbol.valueOf("p$remember");
  static final Symbol Lit1506 = Symbol.valueOf("g$goal");
  static final Symbol Lit1507 = Symbol.valueOf("p$setGoal");
  static final Symbol Lit1508 = Symbol.valueOf("goal");
  static final Symbol Lit1509 = Symbol.valueOf("p$place");
  static final Symbol Lit1511 = Symbol.valueOf("g$cols");
  static final Symbol Lit1512 = Symbol.valueOf("g$rowsCount");
  static final Symbol Lit1513 = Symbol.valueOf("g$noRoomText");
  static final Symbol Lit1514 = Symbol.valueOf("Notifier1");
  static final Symbol Lit1515 = Symbol.valueOf("ShowAlert");
  static final Symbol Lit1516 = Symbol.valueOf("text");
  static final Symbol Lit1518 = Symbol.valueOf("g$round");
  static final Symbol Lit1519 = Symbol.valueOf("g$won");
  static final Symbol Lit1520 = Symbol.valueOf("p$start");
  static final Symbol Lit1523 = Symbol.valueOf("p$gameOver");
  static final Symbol Lit1524 = Symbol.valueOf("g$endText");
  static final Symbol Lit1525 = Symbol.valueOf("Info");
  static final Symbol Lit1526 = Symbol.valueOf("Text");
  static final Symbol Lit1527 = Symbol.valueOf("g$met");
  static final Symbol Lit1528 = Symbol.valueOf("p$stopped");
  static final Symbol Lit1529 = Symbol.valueOf("p$stepOut");
  static final Symbol Lit1530 = Symbol.valueOf("g$winText");
  static final Symbol Lit1531 = Symbol.valueOf("p$nextRound");
  static final Symbol Lit1532 = Symbol.valueOf("g$tryText");
  static final Symbol Lit1534 = Symbol.valueOf("round");
  static final Symbol Lit1535 = Symbol.valueOf("Round");
  static final Symbol Lit1537 = Symbol.valueOf("g$fibonacci");
  static final Symbol Lit1538 = Symbol.valueOf("Canvas1");
  static final Symbol Lit1539 = Symbol.valueOf("g$zoomTo");
  static final Symbol Lit1540 = Symbol.valueOf("g$next");
  static final Symbol Lit1541 = Symbol.valueOf("p$zoomBack");
  static final Symbol Lit1542 = Symbol.valueOf("zoom");
  static final Symbol Lit1548 = Symbol.valueOf("Home");
  static final Symbol Lit1550 = Symbol.valueOf("Titre");
  static final Symbol Lit1551 = Symbol.valueOf("FontSize");
  static final Symbol Lit1552 = Symbol.valueOf("fibonacci");
  static final Symbol Lit1554 = Symbol.valueOf("Numbers");
  static final Symbol Lit1559 = Symbol.valueOf("heading");
  static final Symbol Lit1564 = Symbol.valueOf("g$borderText");
  static final Symbol Lit1574 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit1575 = Symbol.valueOf("Play");
  static final Symbol Lit1576 = Symbol.valueOf("Return");
  static final Symbol Lit1577 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit1579 = Symbol.valueOf("Music");
  static final Symbol Lit1580 = Symbol.valueOf("g$music");
  static final Symbol Lit1581 = Symbol.valueOf("Player1");
  static final Symbol Lit1582 = Symbol.valueOf("Pause");
  static final Symbol Lit1583 = Symbol.valueOf("Start");
  static final Symbol Lit1584 = Symbol.valueOf("Spinner1");
  static final Symbol Lit1585 = Symbol.valueOf("ElementsFromString");
  static final Symbol Lit1586 = Symbol.valueOf("Selection");
  static final Symbol Lit1587 = Symbol.valueOf("selection");
  static final Symbol Lit1588 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit1589 = Symbol.valueOf("SpeedLabel");
  static final Symbol Lit1591 = Symbol.valueOf("Slider1");
  static final Symbol Lit1592 = Symbol.valueOf("MaxValue");
  static final Symbol Lit1594 = Symbol.valueOf("MinValue");
  static final Symbol Lit1595 = Symbol.valueOf("ThumbPosition");
  static final Symbol Lit1596 = Symbol.valueOf("thumbPosition");
  static final Symbol Lit1597 = Symbol.valueOf("GoalLabel");
  static final Symbol Lit1598 = Symbol.valueOf("Slider2");
  static final Symbol Lit1599 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit1600 = Symbol.valueOf("Help");
  static final Symbol Lit1601 = Symbol.valueOf("Help2");
  static final Symbol Lit1602 = Symbol.valueOf("Help3");
  static final Symbol Lit1603 = Symbol.valueOf("Loop");
  static final Symbol Lit1604 = Symbol.valueOf("Source");
  static final Symbol Lit1605 = Symbol.valueOf("Legend");
  static final Symbol Lit1606 = Symbol.valueOf("Title");
  static final Symbol Lit1607 = Symbol.valueOf("android-log-form");
  static final Symbol Lit1608 = Symbol.valueOf("add-to-form-environment");
  static final Symbol Lit1609 = Symbol.valueOf("lookup-in-form-environment");
  static final Symbol Lit1610 = Symbol.valueOf("is-bound-in-form-environment");
  static final Symbol Lit1611 = Symbol.valueOf("add-to-global-var-environment");
  static final Symbol Lit1612 = Symbol.valueOf("add-to-events");
  static final Symbol Lit1613 = Symbol.valueOf("add-to-components");
  static final Symbol Lit1614 = Symbol.valueOf("add-to-global-vars");
  static final Symbol Lit1615 = Symbol.valueOf("add-to-form-do-after-creation");
  static final Symbol Lit1616 = Symbol.valueOf("send-error");
  static final Symbol Lit1617 = Symbol.valueOf("process-exception");
  static final Symbol Lit1618 = Symbol.valueOf("dispatchEvent");
  static final Symbol Lit1619 = Symbol.valueOf("lookup-handler");
  static final Symbol Lit1620 = Symbol.valueOf("Screen1$Initialize");
  static final Symbol Lit1621 = Symbol.valueOf("fibonacci$Click");
  static final Symbol Lit1622 = Symbol.valueOf("Origine$CollidedWith");
  static final Symbol Lit1623 = Symbol.valueOf("ImageSprite2$Flung");
  static final Symbol Lit1624 = Symbol.valueOf("ImageSprite2$CollidedWith");
  static final Symbol Lit1625 = Symbol.valueOf("ImageSprite3$Flung");
  static final Symbol Lit1626 = Symbol.valueOf("ImageSprite3$CollidedWith");
  static final Symbol Lit1627 = Symbol.valueOf("ImageSprite4$Flung");
  static final Symbol Lit1628 = Symbol.valueOf("ImageSprite4$CollidedWith");
  static final Symbol Lit1629 = Symbol.valueOf("ImageSprite5$Flung");
  static final Symbol Lit1630 = Symbol.valueOf("ImageSprite5$CollidedWith");
  static final Symbol Lit1631 = Symbol.valueOf("ImageSprite6$Flung");
  static final Symbol Lit1632 = Symbol.valueOf("ImageSprite6$CollidedWith");
  static final Symbol Lit1633 = Symbol.valueOf("Play$Click");
  static final Symbol Lit1634 = Symbol.valueOf("Home$Click");
  static final Symbol Lit1635 = Symbol.valueOf("Return$Click");
  static final Symbol Lit1636 = Symbol.valueOf("zoom$Click");
  static final Symbol Lit1637 = Symbol.valueOf("Music$Click");
  static final Symbol Lit1638 = Symbol.valueOf("Spinner1$AfterSelecting");
  static final Symbol Lit1639 = Symbol.valueOf("Slider1$PositionChanged");
  static final Symbol Lit1640 = Symbol.valueOf("Slider2$PositionChanged");
  static final Symbol Lit1641 = Symbol.valueOf("Label");
  static final Symbol Lit1642 = Symbol.valueOf("Button");
  static final Symbol Lit1643 = Symbol.valueOf("Canvas");
  static final Symbol Lit1644 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit1645 = Symbol.valueOf("Spinner");
  static final Symbol Lit1646 = Symbol.valueOf("Slider");
  static final Symbol Lit1647 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit1648 = Symbol.valueOf("Player");
  static final Symbol Lit1649 = Symbol.valueOf("Notifier");
  static final Symbol Lit1650 = Symbol.valueOf("Initialize");
  static final Symbol Lit1651 = Symbol.valueOf("Click");
  static final Symbol Lit1652 = Symbol.valueOf("CollidedWith");
  static final Symbol Lit1653 = Symbol.valueOf("Flung");
  static final Symbol Lit1654 = Symbol.valueOf("AfterSelecting");
  static final Symbol Lit1655 = Symbol.valueOf("PositionChanged");
  static final Symbol Lit1656 = Symbol.valueOf("component");
  static final IntNum Lit5 = IntNum.make(0);
  static final IntNum Lit9 = IntNum.make(-90);
  static final IntNum Lit29 = IntNum.make(0);
  static final IntNum Lit40 = IntNum.make(90);
  static final IntNum Lit50 = IntNum.make(180);
  static final IntNum Lit52 = IntNum.make(-180);
  static final IntNum Lit103 = IntNum.make(1);
  static final IntNum Lit164 = IntNum.make(2);
  static final IntNum Lit169 = IntNum.make(3);
  static final IntNum Lit239 = IntNum.make(-180);
  static final IntNum Lit695 = IntNum.make(4);
  /**
   * 100 is the starting g$interval in milliseconds and also Slider1's starting thumb position, so
   * the sliding speed and the SpeedLabel text agree at launch.
   */
  static final IntNum Lit754 = IntNum.make(100);
  static final IntNum Lit1367 = IntNum.make(-180);
  /**
   * 15 is the starting cell size in pixels, the starting g$next and g$zoomTo, and one of the two
   * zoom targets. zoom$Click switches between it and Lit1578, which is 20.
   */
  static final IntNum Lit1483 = IntNum.make(15);
  static final IntNum Lit1522 = IntNum.make(5);
  static final IntNum Lit1543 = IntNum.make(6);
  static final IntNum Lit1544 = IntNum.make(8);
  /**
   * 13 and 21 (Lit1546 and Lit1547) are the board's columns and rows. At 15-pixel cells they give
   * the Canvas size set in lambda313: 13 × 15 − 1 = 194 and 21 × 15 − 1 = 314.
   */
  static final IntNum Lit1546 = IntNum.make(13);
  static final IntNum Lit1547 = IntNum.make(21);
  static final IntNum Lit1549 = IntNum.make(24);
  static final IntNum Lit1555 = IntNum.make(194);
  static final IntNum Lit1556 = IntNum.make(314);
  static final IntNum Lit1557 = IntNum.make(150);
  static final IntNum Lit1558 = IntNum.make(14);
  /**
   * Boundaries for rounding a fling heading. A heading below -135 becomes -180, below -45 becomes
   * -90, up to 45 becomes 0, up to 135 becomes 90, and anything higher becomes 180.
   */
  static final IntNum Lit1560 = IntNum.make(-135);
  static final IntNum Lit1561 = IntNum.make(-45);
  static final IntNum Lit1562 = IntNum.make(45);
  static final IntNum Lit1563 = IntNum.make(135);
  static final IntNum Lit1565 = IntNum.make(30);
  static final IntNum Lit1566 = IntNum.make(29);
  static final IntNum Lit1567 = IntNum.make(75);
  static final IntNum Lit1568 = IntNum.make(44);
  static final IntNum Lit1569 = IntNum.make(240);
  static final IntNum Lit1570 = IntNum.make(74);
  static final IntNum Lit1571 = IntNum.make(195);
  static final IntNum Lit1572 = IntNum.make(119);
  /**
   * -2 is the Width given to the three horizontal arrangements and the vertical one, a value App
   * Inventor reads as fill parent.
   */
  static final IntNum Lit1573 = IntNum.make(-2);
  static final IntNum Lit1578 = IntNum.make(20);
  /**
   * 500 and 50 are Slider1's maximum and minimum, so once the slider is moved g$interval stays
   * between 50 and 500 milliseconds per cell.
   */
  static final IntNum Lit1590 = IntNum.make(500);
  static final IntNum Lit1593 = IntNum.make(50);
  /**
   * Argument-type lists handed to callYailPrimitive with each primitive call: (number number) for
   * arithmetic and comparisons, (any any) for equality, and (list any) or (any list) for list
   * operations. Many entries are identical copies of one another.
   */
  static final LList Lit15 = LList.list2(Lit39, Lit39);
  static final LList Lit19 = LList.list2(Lit39, Lit39);
  static final LList Lit20 = LList.list2(Lit39, Lit39);
  static final LList Lit21 = LList.list2(Lit39, Lit39);
  static final LList Lit23 = LList.list2(Lit39, Lit39);
  static final LList Lit25 = LList.list2(Lit39, Lit39);
  static final LList Lit26 = LList.list2(Lit39, Lit39);
  static final LList Lit27 = LList.list2(Lit39, Lit39);
  static final LList Lit31 = LList.list2(Lit39, Lit39);
  static final LList Lit32 = LList.list2(Lit39, Lit39);
  static final LList Lit33 = LList.list2(Lit39, Lit39);
  static final LList Lit34 = LList.list2(Lit39, Lit39);
  static final LList Lit35 = LList.list2(Lit39, Lit39);
  static final LList Lit36 = LList.list2(Lit39, Lit39);
  static final LList Lit42 = LList.list2(Lit39, Lit39);
  static final LList Lit43 = LList.list2(Lit39, Lit39);
  static final LList Lit44 = LList.list2(Lit39, Lit39);
  static final LList Lit45 = LList.list2(Lit39, Lit39);
  static final LList Lit51 = LList.list2(Lit1478, Lit1478);
  static final LList Lit53 = LList.list2(Lit1478, Lit1478);
  static final LList Lit54 = LList.list2(Lit39, Lit39);
  static final LList Lit55 = LList.list2(Lit39, Lit39);
  static final LList Lit56 = LList.list2(Lit39, Lit39);
  static final LList Lit57 = LList.list2(Lit39, Lit39);
  static final LList Lit58 = LList.list2(Lit39, Lit39);
  static final LList Lit59 = LList.list2(Lit39, Lit39);
  static final LList Lit63 = LList.list2(Lit39, Lit39);
  static final LList Lit64 = LList.list2(Lit39, Lit39);
  static final LList Lit65 = LList.list2(Lit39, Lit39);
  static final LList Lit66 = LList.list2(Lit39, Lit39);
  static final LList Lit67 = LList.list2(Lit39, Lit39);
  static final LList Lit68 = LList.list2(Lit39, Lit39);
  static final LList Lit69 = LList.list2(Lit39, Lit39);
  static final LList Lit70 = LList.list2(Lit39, Lit39);
  static final LList Lit72 = LList.list2(Lit39, Lit39);
  static final LList Lit73 = LList.list2(Lit39, Lit39);
  static final LList Lit74 = LList.list2(Lit39, Lit39);
  static final LList Lit75 = LList.list2(Lit39, Lit39);
  static final LList Lit76 = LList.list2(Lit39, Lit39);
  static final LList Lit77 = LList.list2(Lit39, Lit39);
  static final LList Lit81 = LList.list2(Lit39, Lit39);
  static final LList Lit82 = LList.list2(Lit39, Lit39);
  static final LList Lit83 = LList.list2(Lit39, Lit39);
  static final LList Lit84 = LList.list2(Lit39, Lit39);
  static final LList Lit89 = LList.list2(Lit1478, Lit1478);
  static final LList Lit90 = LList.list2(Lit1478, Lit1478);
  static final LList Lit91 = LList.list2(Lit39, Lit39);
  static final LList Lit92 = LList.list2(Lit39, Lit39);
  static final LList Lit93 = LList.list2(Lit39, Lit39);
  static final LList Lit94 = LList.list2(Lit39, Lit39);
  static final LList Lit95 = LList.list2(Lit39, Lit39);
  static final LList Lit96 = LList.list2(Lit39, Lit39);
  static final LList Lit143 = LList.list2(Lit1478, Lit1478);
  static final LList Lit145 = LList.list2(Lit39, Lit39);
  static final LList Lit146 = LList.list2(Lit39, Lit39);
  static final LList Lit147 = LList.list2(Lit39, Lit39);
  static final LList Lit193 = LList.list2(Lit1478, Lit1478);
  static final LList Lit194 = LList.list2(Lit39, Lit39);
  static final LList Lit195 = LList.list2(Lit39, Lit39);
  static final LList Lit196 = LList.list2(Lit39, Lit39);
  static final LList Lit220 = LList.list2(Lit39, Lit39);
  static final LList Lit221 = LList.list2(Lit39, Lit39);
  static final LList Lit222 = LList.list2(Lit39, Lit39);
  static final LList Lit223 = LList.list2(Lit39, Lit39);
  static final LList Lit224 = LList.list2(Lit39, Lit39);
  static final LList Lit225 = LList.list2(Lit39, Lit39);
  static final LList Lit226 = LList.list2(Lit39, Lit39);
  static final LList Lit227 = LList.list2(Lit39, Lit39);
  static final LList Lit230 = LList.list2(Lit39, Lit39);
  static final LList Lit231 = LList.list2(Lit39, Lit39);
  static final LList Lit232 = LList.list2(Lit39, Lit39);
  static final LList Lit233 = LList.list2(Lit39, Lit39);
  static final LList Lit234 = LList.list2(Lit39, Lit39);
  static final LList Lit235 = LList.list2(Lit39, Lit39);
  static final LList Lit238 = LList.list2(Lit1478, Lit1478);
  static final LList Lit240 = LList.list2(Lit1478, Lit1478);
  static final LList Lit241 = LList.list2(Lit39, Lit39);
  static final LList Lit242 = LList.list2(Lit39, Lit39);
  static final LList Lit243 = LList.list2(Lit39, Lit39);
  static final LList Lit244 = LList.list2(Lit39, Lit39);
  static final LList Lit250 = LList.list2(Lit39, Lit39);
  static final LList Lit251 = LList.list2(Lit39, Lit39);
  static final LList Lit252 = LList.list2(Lit39, Lit39);
  static final LList Lit253 = LList.list2(Lit39, Lit39);
  static final LList Lit254 = LList.list2(Lit39, Lit39);
  static final LList Lit255 = LList.list2(Lit39, Lit39);
  static final LList Lit259 = LList.list2(Lit39, Lit39);
  static final LList Lit260 = LList.list2(Lit39, Lit39);
  static final LList Lit261 = LList.list2(Lit39, Lit39);
  static final LList Lit262 = LList.list2(Lit39, Lit39);
  static final LList Lit263 = LList.list2(Lit39, Lit39);
  static final LList Lit264 = LList.list2(Lit39, Lit39);
  static final LList Lit265 = LList.list2(Lit39, Lit39);
  static final LList Lit266 = LList.list2(Lit39, Lit39);
  static final LList Lit268 = LList.list2(Lit39, Lit39);
  static final LList Lit269 = LList.list2(Lit39, Lit39);
  static final LList Lit270 = LList.list2(Lit39, Lit39);
  static final LList Lit271 = LList.list2(Lit39, Lit39);
  static final LList Lit272 = LList.list2(Lit39, Lit39);
  static final LList Lit273 = LList.list2(Lit39, Lit39);
  static final LList Lit276 = LList.list2(Lit1478, Lit1478);
  static final LList Lit277 = LList.list2(Lit1478, Lit1478);
  static final LList Lit278 = LList.list2(Lit39, Lit39);
  static final LList Lit279 = LList.list2(Lit39, Lit39);
  static final LList Lit280 = LList.list2(Lit39, Lit39);
  static final LList Lit281 = LList.list2(Lit39, Lit39);
  static final LList Lit287 = LList.list2(Lit39, Lit39);
  static final LList Lit288 = LList.list2(Lit39, Lit39);
  static final LList Lit289 = LList.list2(Lit39, Lit39);
  static final LList Lit290 = LList.list2(Lit39, Lit39);
  static final LList Lit291 = LList.list2(Lit39, Lit39);
  static final LList Lit292 = LList.list2(Lit39, Lit39);
  /**
   * Single-symbol type lists naming one argument type, here component, in the same format as the
   * two-element lists above.
   */
  static final LList Lit325 = LList.list1(Lit1656);
  static final LList Lit326 = LList.list2(Lit39, Lit39);
  static final LList Lit327 = LList.list2(Lit39, Lit39);
  static final LList Lit328 = LList.list2(Lit1478, Lit1478);
  static final LList Lit329 = LList.list2(Lit1478, Lit1478);
  static final LList Lit334 = LList.list1(Lit1493);
  static final LList Lit358 = LList.list1(Lit1656);
  static final LList Lit359 = LList.list2(Lit39, Lit39);
  static final LList Lit360 = LList.list2(Lit39, Lit39);
  static final LList Lit361 = LList.list2(Lit1478, Lit1478);
  static final LList Lit362 = LList.list2(Lit1478, Lit1478);
  static final LList Lit367 = LList.list1(Lit1493);
  static final LList Lit382 = LList.list1(Lit1656);
  static final LList Lit383 = LList.list2(Lit39, Lit39);
  static final LList Lit384 = LList.list2(Lit39, Lit39);
  static final LList Lit385 = LList.list2(Lit1478, Lit1478);
  static final LList Lit386 = LList.list2(Lit39, Lit39);
  static final LList Lit387 = LList.list2(Lit1478, Lit1478);
  static final LList Lit388 = LList.list2(Lit1501, Lit1478);
  static final LList Lit389 = LList.list2(Lit39, Lit39);
  static final LList Lit390 = LList.list2(Lit1478, Lit1478);
  static final LList Lit391 = LList.list2(Lit1501, Lit1478);
  static final LList Lit421 = LList.list1(Lit1656);
  static final LList Lit422 = LList.list2(Lit39, Lit39);
  static final LList Lit423 = LList.list2(Lit39, Lit39);
  static final LList Lit424 = LList.list2(Lit39, Lit39);
  static final LList Lit425 = LList.list2(Lit39, Lit39);
  static final LList Lit426 = LList.list2(Lit1501, Lit1478);
  static final LList Lit427 = LList.list2(Lit1478, Lit1478);
  static final LList Lit428 = LList.list2(Lit39, Lit39);
  static final LList Lit429 = LList.list2(Lit39, Lit39);
  static final LList Lit430 = LList.list2(Lit39, Lit39);
  static final LList Lit431 = LList.list2(Lit1478, Lit1478);
  static final LList Lit432 = LList.list2(Lit39, Lit39);
  static final LList Lit433 = LList.list2(Lit39, Lit39);
  static final LList Lit434 = LList.list2(Lit39, Lit39);
  static final LList Lit435 = LList.list2(Lit39, Lit39);
  static final LList Lit436 = LList.list2(Lit1478, Lit1478);
  static final LList Lit447 = LList.list1(Lit1656);
  static final LList Lit448 = LList.list2(Lit39, Lit39);
  static final LList Lit449 = LList.list2(Lit39, Lit39);
  static final LList Lit450 = LList.list2(Lit39, Lit39);
  static final LList Lit451 = LList.list2(Lit39, Lit39);
  static final LList Lit452 = LList.list2(Lit1501, Lit1478);
  static final LList Lit453 = LList.list2(Lit1478, Lit1478);
  static final LList Lit454 = LList.list2(Lit39, Lit39);
  static final LList Lit455 = LList.list2(Lit39, Lit39);
  static final LList Lit456 = LList.list2(Lit39, Lit39);
  static final LList Lit457 = LList.list2(Lit1478, Lit1478);
  static final LList Lit458 = LList.list2(Lit39, Lit39);
  static final LList Lit459 = LList.list2(Lit39, Lit39);
  static final LList Lit460 = LList.list2(Lit39, Lit39);
  static final LList Lit461 = LList.list2(Lit39, Lit39);
  static final LList Lit462 = LList.list2(Lit1478, Lit1478);
  static final LList Lit463 = LList.list1(Lit1656);
  static final LList Lit464 = LList.list2(Lit39, Lit39);
  static final LList Lit465 = LList.list2(Lit39, Lit39);
  static final LList Lit466 = LList.list2(Lit1478, Lit1478);
  static final LList Lit467 = LList.list2(Lit39, Lit39);
  static final LList Lit468 = LList.list2(Lit1478, Lit1478);
  static final LList Lit469 = LList.list2(Lit1501, Lit1478);
  static final LList Lit470 = LList.list2(Lit39, Lit39);
  static final LList Lit471 = LList.list2(Lit1478, Lit1478);
  static final LList Lit472 = LList.list2(Lit1501, Lit1478);
  static final LList Lit474 = LList.list1(Lit1656);
  static final LList Lit475 = LList.list2(Lit39, Lit39);
  static final LList Lit476 = LList.list2(Lit39, Lit39);
  static final LList Lit477 = LList.list2(Lit1478, Lit1478);
  static final LList Lit478 = LList.list2(Lit39, Lit39);
  static final LList Lit479 = LList.list2(Lit1478, Lit1478);
  static final LList Lit480 = LList.list2(Lit1501, Lit1478);
  static final LList Lit481 = LList.list2(Lit39, Lit39);
  static final LList Lit482 = LList.list2(Lit1478, Lit1478);
  static final LList Lit483 = LList.list2(Lit1501, Lit1478);
  static final LList Lit528 = LList.list1(Lit1656);
  static final LList Lit529 = LList.list2(Lit39, Lit39);
  static final LList Lit530 = LList.list2(Lit39, Lit39);
  static final LList Lit531 = LList.list2(Lit39, Lit39);
  static final LList Lit532 = LList.list2(Lit39, Lit39);
  static final LList Lit533 = LList.list2(Lit1501, Lit1478);
  static final LList Lit534 = LList.list2(Lit1478, Lit1478);
  static final LList Lit535 = LList.list2(Lit39, Lit39);
  static final LList Lit536 = LList.list2(Lit39, Lit39);
  static final LList Lit537 = LList.list2(Lit39, Lit39);
  static final LList Lit538 = LList.list2(Lit1478, Lit1478);
  static final LList Lit539 = LList.list2(Lit39, Lit39);
  static final LList Lit540 = LList.list2(Lit39, Lit39);
  static final LList Lit541 = LList.list2(Lit39, Lit39);
  static final LList Lit542 = LList.list2(Lit39, Lit39);
  static final LList Lit543 = LList.list2(Lit1478, Lit1478);
  static final LList Lit553 = LList.list1(Lit1656);
  static final LList Lit554 = LList.list2(Lit39, Lit39);
  static final LList Lit555 = LList.list2(Lit39, Lit39);
  static final LList Lit556 = LList.list2(Lit39, Lit39);
  static final LList Lit557 = LList.list2(Lit39, Lit39);
  static final LList Lit558 = LList.list2(Lit1501, Lit1478);
  static final LList Lit559 = LList.list2(Lit1478, Lit1478);
  static final LList Lit560 = LList.list2(Lit39, Lit39);
  static final LList Lit561 = LList.list2(Lit39, Lit39);
  static final LList Lit562 = LList.list2(Lit39, Lit39);
  static final LList Lit563 = LList.list2(Lit1478, Lit1478);
  static final LList Lit564 = LList.list2(Lit39, Lit39);
  static final LList Lit565 = LList.list2(Lit39, Lit39);
  static final LList Lit566 = LList.list2(Lit39, Lit39);
  static final LList Lit567 = LList.list2(Lit39, Lit39);
  static final LList Lit568 = LList.list2(Lit1478, Lit1478);
  static final LList Lit715 = LList.list2(Lit1478, Lit1478);
  static final LList Lit716 = LList.list2(Lit1478, Lit1478);
  static final LList Lit721 = LList.list2(Lit1478, Lit1478);
  static final LList Lit722 = LList.list2(Lit1478, Lit1478);
  static final LList Lit737 = LList.list2(Lit1478, Lit1478);
  static final LList Lit738 = LList.list2(Lit1478, Lit1478);
  static final LList Lit744 = LList.list2(Lit1478, Lit1478);
  static final LList Lit745 = LList.list2(Lit1478, Lit1478);
  static final LList Lit755 = LList.list2(Lit39, Lit39);
  static final LList Lit756 = LList.list2(Lit39, Lit39);
  static final LList Lit757 = LList.list2(Lit1501, Lit39);
  static final LList Lit758 = LList.list1(Lit1656);
  static final LList Lit759 = LList.list2(Lit1501, Lit39);
  static final LList Lit760 = LList.list2(Lit39, Lit39);
  static final LList Lit761 = LList.list2(Lit39, Lit39);
  static final LList Lit762 = LList.list2(Lit1478, Lit1478);
  static final LList Lit763 = LList.list2(Lit1478, Lit1478);
  static final LList Lit764 = LList.list2(Lit1501, Lit39);
  static final LList Lit765 = LList.list2(Lit39, Lit39);
  static final LList Lit766 = LList.list2(Lit39, Lit39);
  static final LList Lit767 = LList.list2(Lit39, Lit39);
  static final LList Lit768 = LList.list2(Lit39, Lit39);
  static final LList Lit769 = LList.list2(Lit1478, Lit1478);
  static final LList Lit770 = LList.list2(Lit1478, Lit1478);
  static final LList Lit771 = LList.list2(Lit1501, Lit39);
  static final LList Lit772 = LList.list2(Lit39, Lit39);
  static final LList Lit773 = LList.list2(Lit39, Lit39);
  static final LList Lit774 = LList.list2(Lit39, Lit39);
  static final LList Lit785 = LList.list2(Lit39, Lit39);
  static final LList Lit786 = LList.list2(Lit39, Lit39);
  static final LList Lit787 = LList.list2(Lit1501, Lit39);
  static final LList Lit788 = LList.list1(Lit1656);
  static final LList Lit789 = LList.list2(Lit1501, Lit39);
  static final LList Lit790 = LList.list2(Lit39, Lit39);
  static final LList Lit791 = LList.list2(Lit39, Lit39);
  static final LList Lit792 = LList.list2(Lit1501, Lit39);
  static final LList Lit793 = LList.list2(Lit39, Lit39);
  static final LList Lit794 = LList.list2(Lit39, Lit39);
  static final LList Lit830 = LList.list2(Lit1478, Lit1478);
  static final LList Lit831 = LList.list2(Lit1478, Lit1478);
  static final LList Lit836 = LList.list2(Lit1478, Lit1478);
  static final LList Lit837 = LList.list2(Lit1478, Lit1478);
  static final LList Lit852 = LList.list2(Lit1478, Lit1478);
  static final LList Lit853 = LList.list2(Lit1478, Lit1478);
  static final LList Lit859 = LList.list2(Lit1478, Lit1478);
  static final LList Lit860 = LList.list2(Lit1478, Lit1478);
  static final LList Lit867 = LList.list2(Lit39, Lit39);
  static final LList Lit868 = LList.list2(Lit39, Lit39);
  static final LList Lit869 = LList.list2(Lit1501, Lit39);
  static final LList Lit870 = LList.list1(Lit1656);
  static final LList Lit871 = LList.list2(Lit1501, Lit39);
  static final LList Lit872 = LList.list2(Lit39, Lit39);
  static final LList Lit873 = LList.list2(Lit39, Lit39);
  static final LList Lit874 = LList.list2(Lit1478, Lit1478);
  static final LList Lit875 = LList.list2(Lit1478, Lit1478);
  static final LList Lit876 = LList.list2(Lit1501, Lit39);
  static final LList Lit877 = LList.list2(Lit39, Lit39);
  static final LList Lit878 = LList.list2(Lit39, Lit39);
  static final LList Lit879 = LList.list2(Lit39, Lit39);
  static final LList Lit880 = LList.list2(Lit39, Lit39);
  static final LList Lit881 = LList.list2(Lit1478, Lit1478);
  static final LList Lit882 = LList.list2(Lit1478, Lit1478);
  static final LList Lit883 = LList.list2(Lit1501, Lit39);
  static final LList Lit884 = LList.list2(Lit39, Lit39);
  static final LList Lit885 = LList.list2(Lit39, Lit39);
  static final LList Lit886 = LList.list2(Lit39, Lit39);
  static final LList Lit897 = LList.list2(Lit39, Lit39);
  static final LList Lit898 = LList.list2(Lit39, Lit39);
  static final LList Lit899 = LList.list2(Lit1501, Lit39);
  static final LList Lit900 = LList.list1(Lit1656);
  static final LList Lit901 = LList.list2(Lit1501, Lit39);
  static final LList Lit902 = LList.list2(Lit39, Lit39);
  static final LList Lit903 = LList.list2(Lit39, Lit39);
  static final LList Lit904 = LList.list2(Lit1501, Lit39);
  static final LList Lit905 = LList.list2(Lit39, Lit39);
  static final LList Lit906 = LList.list2(Lit39, Lit39);
  static final LList Lit1360 = LList.list2(Lit1478, Lit1478);
  static final LList Lit1361 = LList.list1(Lit1656);
  static final LList Lit1362 = LList.list2(Lit39, Lit39);
  static final LList Lit1363 = LList.list2(Lit1478, Lit1478);
  static final LList Lit1364 = LList.list1(Lit1656);
  static final LList Lit1365 = LList.list2(Lit39, Lit39);
  static final LList Lit1366 = LList.list2(Lit1478, Lit1478);
  static final LList Lit1368 = LList.list2(Lit1478, Lit1478);
  static final LList Lit1369 = LList.list1(Lit1656);
  static final LList Lit1370 = LList.list2(Lit39, Lit39);
  static final LList Lit1371 = LList.list2(Lit1478, Lit1478);
  static final LList Lit1372 = LList.list1(Lit1656);
  static final LList Lit1373 = LList.list2(Lit39, Lit39);
  static final LList Lit1374 = LList.list2(Lit1478, Lit1478);
  static final LList Lit1375 = LList.list1(Lit1656);
  static final LList Lit1376 = LList.list2(Lit39, Lit39);
  static final LList Lit1377 = LList.list2(Lit1478, Lit1478);
  static final LList Lit1378 = LList.list1(Lit1656);
  static final LList Lit1379 = LList.list2(Lit39, Lit39);
  static final LList Lit1380 = LList.list2(Lit1478, Lit1478);
  static final LList Lit1381 = LList.list2(Lit1478, Lit1478);
  static final LList Lit1382 = LList.list1(Lit1656);
  static final LList Lit1383 = LList.list2(Lit39, Lit39);
  static final LList Lit1384 = LList.list2(Lit1478, Lit1478);
  static final LList Lit1385 = LList.list1(Lit1656);
  static final LList Lit1386 = LList.list2(Lit39, Lit39);
  static final LList Lit1449 = LList.list2(Lit1478, Lit1478);
  static final LList Lit1456 = LList.list2(Lit1478, Lit1478);
  static final LList Lit1461 = LList.list2(Lit1478, Lit1478);
  static final LList Lit1466 = LList.list2(Lit1478, Lit1478);
  static final LList Lit1471 = LList.list2(Lit1478, Lit1478);
  static final LList Lit1476 = LList.list2(Lit1478, Lit1478);
  static final LList Lit1479 = LList.list2(Lit1478, Lit1478);
  static final LList Lit1482 = LList.list2(Lit39, Lit39);
  static final LList Lit1502 = LList.list2(Lit1501, Lit1478);
  static final LList Lit1505 = LList.list2(Lit1478, Lit1501);
  static final LList Lit1510 = LList.list2(Lit1501, Lit39);
  static final LList Lit1517 = LList.list1(Lit1516);
  static final LList Lit1521 = LList.list1(Lit1493);
  static final LList Lit1533 = LList.list2(Lit1516, Lit1516);
  static final LList Lit1536 = LList.list1(Lit1478);
  /**
   * Six "any" types, matching the six-element lists made for g$fibonacci and g$pieces.
   */
  static final LList Lit1545 = LList.makeList(new Object[]{Lit1478, Lit1478, Lit1478, Lit1478, Lit1478, Lit1478}, 0);
  /**
   * Three text types, for joins of three parts such as the Slider labels and the Fibonacci
   * explanation.
   */
  static final LList Lit1553 = LList.list3(Lit1516, Lit1516, Lit1516);
  /**
   * The live form. $define sets it after run() returns, so it is still null while run() executes.
   */
  public static Screen1 Screen1;
  /**
   * The one frame that all the ModuleMethods below belong to. run() points its $main at the
   * running form before any thunk can be applied.
   */
  static final Screen1$frame frame = new Screen1$frame();
  /**
   * Each ModuleMethod takes the frame, a selector that identifies the method to that frame, a
   * name, and an arity packed as (maximum << 12) | minimum. So 4097 means exactly one argument,
   * 8194 two, 16388 four, 24582 six, and 0 none.
   */
  static final ModuleMethod android$Mnlog$Mnform = new ModuleMethod(frame, 91, Lit1607, 4097);
  static final ModuleMethod add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 92, Lit1608, 8194);
  static final ModuleMethod lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 93, Lit1609, 8193);
  static final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 95, Lit1610, 4097);
  static final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 96, Lit1611, 8194);
  static final ModuleMethod add$Mnto$Mnevents = new ModuleMethod(frame, 97, Lit1612, 8194);
  static final ModuleMethod add$Mnto$Mncomponents = new ModuleMethod(frame, 98, Lit1613, 16388);
  static final ModuleMethod add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 99, Lit1614, 8194);
  static final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 100, Lit1615, 4097);
  static final ModuleMethod send$Mnerror = new ModuleMethod(frame, 101, Lit1616, 4097);
  static final ModuleMethod process$Mnexception = new ModuleMethod(frame, 102, Lit1617, 4097);
  static final ModuleMethod dispatchEvent = new ModuleMethod(frame, 103, Lit1618, 16388);
  static final ModuleMethod lookup$Mnhandler = new ModuleMethod(frame, 104, Lit1619, 8194);
  /**
   * Unnamed zero-argument entries are thunks. They serve as initial values of globals, component
   * property setters, halves of short-circuit conditions, and thunks that hand back a named
   * procedure.
   */
  static final ModuleMethod lambda$Fn2 = new ModuleMethod(frame, 105, null, 0);
  static final ModuleMethod $define = new ModuleMethod(frame, 106, null, 0);
  static final ModuleMethod lambda$Fn3 = new ModuleMethod(frame, 107, null, 0);
  static final ModuleMethod lambda$Fn4 = new ModuleMethod(frame, 108, null, 0);
  static final ModuleMethod lambda$Fn5 = new ModuleMethod(frame, 109, null, 0);
  static final ModuleMethod lambda$Fn6 = new ModuleMethod(frame, 110, null, 0);
  static final ModuleMethod lambda$Fn14 = new ModuleMethod(frame, 111, null, 0);
  static final ModuleMethod lambda$Fn15 = new ModuleMethod(frame, 112, null, 0);
  /**
   * Named procedures come in pairs with the same name. The first, here Fn7 with selector 113, is
   * bound directly when the REPL flag is set. The second, Fn19, is what the thunk Fn18 returns
   * when the flag is off.
   */
  static final ModuleMethod lambda$Fn7 = new ModuleMethod(frame, 113, Lit1477, 4097);
  static final ModuleMethod lambda$Fn26 = new ModuleMethod(frame, 114, null, 0);
  static final ModuleMethod lambda$Fn27 = new ModuleMethod(frame, 115, null, 0);
  static final ModuleMethod lambda$Fn19 = new ModuleMethod(frame, 116, Lit1477, 4097);
  static final ModuleMethod lambda$Fn18 = new ModuleMethod(frame, 117, null, 0);
  static final ModuleMethod lambda$Fn30 = new ModuleMethod(frame, 118, Lit1480, 4097);
  static final ModuleMethod lambda$Fn32 = new ModuleMethod(frame, 119, Lit1480, 4097);
  static final ModuleMethod lambda$Fn31 = new ModuleMethod(frame, 120, null, 0);
  static final ModuleMethod lambda$Fn33 = new ModuleMethod(frame, 121, null, 0);
  /**
   * proc entries are one-argument bodies passed to yailForEach, which calls them once per item of
   * g$pieces.
   */
  static final ModuleMethod proc$Fn35 = new ModuleMethod(frame, 122, Lit342, 4097);
  static final ModuleMethod lambda$Fn34 = new ModuleMethod(frame, 123, Lit1484, 8194);
  static final ModuleMethod proc$Fn40 = new ModuleMethod(frame, 124, Lit342, 4097);
  static final ModuleMethod lambda$Fn39 = new ModuleMethod(frame, 125, Lit1484, 8194);
  static final ModuleMethod lambda$Fn38 = new ModuleMethod(frame, 126, null, 0);
  static final ModuleMethod lambda$Fn43 = new ModuleMethod(frame, 127, null, 0);
  static final ModuleMethod lambda$Fn49 = new ModuleMethod(frame, 128, null, 0);
  static final ModuleMethod lambda$Fn50 = new ModuleMethod(frame, 129, null, 0);
  static final ModuleMethod lambda$Fn44 = new ModuleMethod(frame, 130, Lit1485, 4097);
  static final ModuleMethod lambda$Fn61 = new ModuleMethod(frame, 131, null, 0);
  static final ModuleMethod lambda$Fn62 = new ModuleMethod(frame, 132, null, 0);
  static final ModuleMethod lambda$Fn56 = new ModuleMethod(frame, 133, Lit1485, 4097);
  static final ModuleMethod lambda$Fn55 = new ModuleMethod(frame, 134, null, 0);
  static final ModuleMethod lambda$Fn67 = new ModuleMethod(frame, 135, null, 0);
  static final ModuleMethod lambda$Fn68 = new ModuleMethod(frame, 136, Lit1486, 4097);
  static final ModuleMethod lambda$Fn70 = new ModuleMethod(frame, 137, Lit1486, 4097);
  static final ModuleMethod lambda$Fn69 = new ModuleMethod(frame, 138, null, 0);
  static final ModuleMethod lambda$Fn73 = new ModuleMethod(frame, 139, null, 0);
  static final ModuleMethod lambda$Fn74 = new ModuleMethod(frame, 140, null, 0);
  static final ModuleMethod lambda$Fn71 = new ModuleMethod(frame, 141, Lit1487, 4097);
  static final ModuleMethod lambda$Fn78 = new ModuleMethod(frame, 142, null, 0);
  static final ModuleMethod lambda$Fn79 = new ModuleMethod(frame, 143, null, 0);
  static final ModuleMethod lambda$Fn76 = new ModuleMethod(frame, 144, Lit1487, 4097);
  static final ModuleMethod lambda$Fn75 = new ModuleMethod(frame, 145, null, 0);
  static final ModuleMethod lambda$Fn80 = new ModuleMethod(frame, 146, null, 0);
  static final ModuleMethod lambda$Fn81 = new ModuleMethod(frame, 147, Lit1488, 4097);
  static final ModuleMethod lambda$Fn88 = new ModuleMethod(frame, 148, Lit1488, 4097);
  static final ModuleMethod lambda$Fn87 = new ModuleMethod(frame, 149, null, 0);
  static final ModuleMethod lambda$Fn94 = new ModuleMethod(frame, 150, null, 0);
  static final ModuleMethod lambda$Fn95 = new ModuleMethod(frame, 151, Lit1489, 8194);
  static final ModuleMethod lambda$Fn97 = new ModuleMethod(frame, 152, Lit1489, 8194);
  static final ModuleMethod lambda$Fn96 = new ModuleMethod(frame, 153, null, 0);
  static final ModuleMethod lambda$Fn100 = new ModuleMethod(frame, 154, null, 0);
  static final ModuleMethod lambda$Fn101 = new ModuleMethod(frame, 155, null, 0);
  static final ModuleMethod lambda$Fn102 = new ModuleMethod(frame, 156, null, 0);
  static final ModuleMethod lambda$Fn103 = new ModuleMethod(frame, 157, null, 0);
  static final ModuleMethod lambda$Fn98 = new ModuleMethod(frame, 158, Lit1491, 4097);
  static final ModuleMethod lambda$Fn107 = new ModuleMethod(frame, 159, null, 0);
  static final ModuleMethod lambda$Fn108 = new ModuleMethod(frame, 160, null, 0);
  static final ModuleMethod lambda$Fn109 = new ModuleMethod(frame, 161, null, 0);
  static final ModuleMethod lambda$Fn110 = new ModuleMethod(frame, 162, null, 0);
  static final ModuleMethod lambda$Fn105 = new ModuleMethod(frame, 163, Lit1491, 4097);
  static final ModuleMethod lambda$Fn104 = new ModuleMethod(frame, 164, null, 0);
  static final ModuleMethod lambda$Fn111 = new ModuleMethod(frame, 165, null, 0);
  static final ModuleMethod lambda$Fn112 = new ModuleMethod(frame, 166, Lit1492, 4097);
  static final ModuleMethod lambda$Fn119 = new ModuleMethod(frame, 167, Lit1492, 4097);
  static final ModuleMethod lambda$Fn118 = new ModuleMethod(frame, 168, null, 0);
  static final ModuleMethod lambda$Fn125 = new ModuleMethod(frame, 169, null, 0);
  static final ModuleMethod proc$Fn127 = new ModuleMethod(frame, 170, Lit342, 4097);
  /**
   * p$hideAll has arity 0: it works on every piece in g$pieces and takes no argument.
   */
  static final ModuleMethod lambda$Fn126 = new ModuleMethod(frame, 171, Lit1494, 0);
  static final ModuleMethod proc$Fn130 = new ModuleMethod(frame, 172, Lit342, 4097);
  static final ModuleMethod lambda$Fn129 = new ModuleMethod(frame, 173, Lit1494, 0);
  static final ModuleMethod lambda$Fn128 = new ModuleMethod(frame, 174, null, 0);
  static final ModuleMethod lambda$Fn133 = new ModuleMethod(frame, 175, null, 0);
  static final ModuleMethod lambda$Fn134 = new ModuleMethod(frame, 176, null, 0);
  static final ModuleMethod lambda$Fn135 = new ModuleMethod(frame, 177, null, 0);
  static final ModuleMethod lambda$Fn136 = new ModuleMethod(frame, 178, null, 0);
  static final ModuleMethod lambda$Fn131 = new ModuleMethod(frame, 179, Lit1495, 4097);
  static final ModuleMethod lambda$Fn140 = new ModuleMethod(frame, 180, null, 0);
  static final ModuleMethod lambda$Fn141 = new ModuleMethod(frame, 181, null, 0);
  static final ModuleMethod lambda$Fn142 = new ModuleMethod(frame, 182, null, 0);
  static final ModuleMethod lambda$Fn143 = new ModuleMethod(frame, 183, null, 0);
  static final ModuleMethod lambda$Fn138 = new ModuleMethod(frame, 184, Lit1495, 4097);
  static final ModuleMethod lambda$Fn137 = new ModuleMethod(frame, 185, null, 0);
  static final ModuleMethod lambda$Fn144 = new ModuleMethod(frame, 186, null, 0);
  static final ModuleMethod proc$Fn146 = new ModuleMethod(frame, 187, Lit342, 4097);
  static final ModuleMethod lambda$Fn145 = new ModuleMethod(frame, 188, Lit1498, 4097);
  static final ModuleMethod proc$Fn149 = new ModuleMethod(frame, 189, Lit342, 4097);
  static final ModuleMethod lambda$Fn148 = new ModuleMethod(frame, 190, Lit1498, 4097);
  static final ModuleMethod lambda$Fn147 = new ModuleMethod(frame, 191, null, 0);
  static final ModuleMethod lambda$Fn150 = new ModuleMethod(frame, 192, null, 0);
  static final ModuleMethod lambda$Fn151 = new ModuleMethod(frame, 193, null, 0);
  static final ModuleMethod proc$Fn153 = new ModuleMethod(frame, 194, Lit342, 4097);
  static final ModuleMethod lambda$Fn152 = new ModuleMethod(frame, 195, Lit1504, 0);
  static final ModuleMethod proc$Fn156 = new ModuleMethod(frame, 196, Lit342, 4097);
  static final ModuleMethod lambda$Fn155 = new ModuleMethod(frame, 197, Lit1504, 0);
  static final ModuleMethod lambda$Fn154 = new ModuleMethod(frame, 198, null, 0);
  static final ModuleMethod proc$Fn158 = new ModuleMethod(frame, 199, Lit342, 4097);
  static final ModuleMethod lambda$Fn157 = new ModuleMethod(frame, 200, Lit1507, 4097);
  static final ModuleMethod proc$Fn161 = new ModuleMethod(frame, 201, Lit342, 4097);
  static final ModuleMethod lambda$Fn160 = new ModuleMethod(frame, 202, Lit1507, 4097);
  static final ModuleMethod lambda$Fn159 = new ModuleMethod(frame, 203, null, 0);
  static final ModuleMethod lambda$Fn163 = new ModuleMethod(frame, 204, null, 0);
  static final ModuleMethod lambda$Fn164 = new ModuleMethod(frame, 205, null, 0);
  static final ModuleMethod lambda$Fn165 = new ModuleMethod(frame, 206, null, 0);
  static final ModuleMethod lambda$Fn166 = new ModuleMethod(frame, 207, null, 0);
  static final ModuleMethod lambda$Fn167 = new ModuleMethod(frame, 208, null, 0);
  static final ModuleMethod lambda$Fn168 = new ModuleMethod(frame, 209, null, 0);
  static final ModuleMethod lambda$Fn169 = new ModuleMethod(frame, 210, null, 0);
  static final ModuleMethod lambda$Fn170 = new ModuleMethod(frame, 211, null, 0);
  static final ModuleMethod lambda$Fn172 = new ModuleMethod(frame, 212, null, 0);
  static final ModuleMethod lambda$Fn174 = new ModuleMethod(frame, 213, null, 0);
  static final ModuleMethod lambda$Fn175 = new ModuleMethod(frame, 214, null, 0);
  static final ModuleMethod lambda$Fn176 = new ModuleMethod(frame, 215, null, 0);
  static final ModuleMethod lambda$Fn177 = new ModuleMethod(frame, 216, null, 0);
  static final ModuleMethod lambda$Fn180 = new ModuleMethod(frame, 217, null, 0);
  static final ModuleMethod lambda$Fn162 = new ModuleMethod(frame, 218, Lit1509, 0);
  static final ModuleMethod lambda$Fn185 = new ModuleMethod(frame, 219, null, 0);
  static final ModuleMethod lambda$Fn186 = new ModuleMethod(frame, 220, null, 0);
  static final ModuleMethod lambda$Fn187 = new ModuleMethod(frame, 221, null, 0);
  static final ModuleMethod lambda$Fn188 = new ModuleMethod(frame, 222, null, 0);
  static final ModuleMethod lambda$Fn189 = new ModuleMethod(frame, 223, null, 0);
  static final ModuleMethod lambda$Fn190 = new ModuleMethod(frame, 224, null, 0);
  static final ModuleMethod lambda$Fn191 = new ModuleMethod(frame, 225, null, 0);
  static final ModuleMethod lambda$Fn192 = new ModuleMethod(frame, 226, null, 0);
  static final ModuleMethod lambda$Fn194 = new ModuleMethod(frame, 227, null, 0);
  static final ModuleMethod lambda$Fn196 = new ModuleMethod(frame, 228, null, 0);
  static final ModuleMethod lambda$Fn197 = new ModuleMethod(frame, 229, null, 0);
  static final ModuleMethod lambda$Fn198 = new ModuleMethod(frame, 230, null, 0);
  static final ModuleMethod lambda$Fn199 = new ModuleMethod(frame, 231, null, 0);
  static final ModuleMethod lambda$Fn202 = new ModuleMethod(frame, 232, null, 0);
  static final ModuleMethod lambda$Fn184 = new ModuleMethod(frame, 233, Lit1509, 0);
  static final ModuleMethod lambda$Fn183 = new ModuleMethod(frame, 234, null, 0);
  static final ModuleMethod lambda$Fn205 = new ModuleMethod(frame, 235, null, 0);
  static final ModuleMethod lambda$Fn207 = new ModuleMethod(frame, 236, null, 0);
  static final ModuleMethod lambda$Fn208 = new ModuleMethod(frame, 237, null, 0);
  static final ModuleMethod lambda$Fn206 = new ModuleMethod(frame, 238, Lit1520, 4097);
  static final ModuleMethod lambda$Fn211 = new ModuleMethod(frame, 239, null, 0);
  static final ModuleMethod lambda$Fn212 = new ModuleMethod(frame, 240, null, 0);
  static final ModuleMethod lambda$Fn210 = new ModuleMethod(frame, 241, Lit1520, 4097);
  static final ModuleMethod lambda$Fn209 = new ModuleMethod(frame, 242, null, 0);
  static final ModuleMethod lambda$Fn213 = new ModuleMethod(frame, 243, null, 0);
  static final ModuleMethod lambda$Fn216 = new ModuleMethod(frame, 244, null, 0);
  static final ModuleMethod lambda$Fn217 = new ModuleMethod(frame, 245, null, 0);
  static final ModuleMethod lambda$Fn215 = new ModuleMethod(frame, 246, null, 0);
  static final ModuleMethod lambda$Fn219 = new ModuleMethod(frame, 247, null, 0);
  static final ModuleMethod lambda$Fn220 = new ModuleMethod(frame, 248, null, 0);
  static final ModuleMethod lambda$Fn218 = new ModuleMethod(frame, 249, null, 0);
  static final ModuleMethod proc$Fn221 = new ModuleMethod(frame, 250, Lit342, 4097);
  static final ModuleMethod lambda$Fn214 = new ModuleMethod(frame, 251, Lit1523, 0);
  static final ModuleMethod lambda$Fn225 = new ModuleMethod(frame, 252, null, 0);
  static final ModuleMethod lambda$Fn226 = new ModuleMethod(frame, 253, null, 0);
  static final ModuleMethod lambda$Fn224 = new ModuleMethod(frame, 254, null, 0);
  static final ModuleMethod lambda$Fn228 = new ModuleMethod(frame, 255, null, 0);
  static final ModuleMethod lambda$Fn229 = new ModuleMethod(frame, 256, null, 0);
  static final ModuleMethod lambda$Fn227 = new ModuleMethod(frame, 257, null, 0);
  static final ModuleMethod proc$Fn230 = new ModuleMethod(frame, 258, Lit342, 4097);
  static final ModuleMethod lambda$Fn223 = new ModuleMethod(frame, 259, Lit1523, 0);
  static final ModuleMethod lambda$Fn222 = new ModuleMethod(frame, 260, null, 0);
  static final ModuleMethod lambda$Fn232 = new ModuleMethod(frame, 261, null, 0);
  static final ModuleMethod lambda$Fn233 = new ModuleMethod(frame, 262, null, 0);
  static final ModuleMethod lambda$Fn231 = new ModuleMethod(frame, 263, Lit1528, 4097);
  static final ModuleMethod lambda$Fn236 = new ModuleMethod(frame, 264, null, 0);
  static final ModuleMethod lambda$Fn237 = new ModuleMethod(frame, 265, null, 0);
  static final ModuleMethod lambda$Fn235 = new ModuleMethod(frame, 266, Lit1528, 4097);
  static final ModuleMethod lambda$Fn234 = new ModuleMethod(frame, 267, null, 0);
  static final ModuleMethod lambda$Fn238 = new ModuleMethod(frame, 268, null, 0);
  static final ModuleMethod lambda$Fn239 = new ModuleMethod(frame, 269, null, 0);
  static final ModuleMethod lambda$Fn241 = new ModuleMethod(frame, 270, null, 0);
  static final ModuleMethod lambda$Fn242 = new ModuleMethod(frame, 271, null, 0);
  static final ModuleMethod lambda$Fn240 = new ModuleMethod(frame, 272, Lit1531, 4097);
  static final ModuleMethod lambda$Fn245 = new ModuleMethod(frame, 273, null, 0);
  static final ModuleMethod lambda$Fn246 = new ModuleMethod(frame, 274, null, 0);
  static final ModuleMethod lambda$Fn244 = new ModuleMethod(frame, 275, Lit1531, 4097);
  static final ModuleMethod lambda$Fn243 = new ModuleMethod(frame, 276, null, 0);
  static final ModuleMethod lambda$Fn247 = new ModuleMethod(frame, 277, null, 0);
  static final ModuleMethod lambda$Fn248 = new ModuleMethod(frame, 278, null, 0);
  static final ModuleMethod lambda$Fn249 = new ModuleMethod(frame, 279, null, 0);
  static final ModuleMethod proc$Fn252 = new ModuleMethod(frame, 280, Lit342, 4097);
  static final ModuleMethod proc$Fn253 = new ModuleMethod(frame, 281, Lit342, 4097);
  static final ModuleMethod proc$Fn254 = new ModuleMethod(frame, 282, Lit342, 4097);
  static final ModuleMethod lambda$Fn256 = new ModuleMethod(frame, 283, null, 0);
  static final ModuleMethod lambda$Fn257 = new ModuleMethod(frame, 284, null, 0);
  static final ModuleMethod lambda$Fn255 = new ModuleMethod(frame, 285, null, 0);
  static final ModuleMethod lambda$Fn258 = new ModuleMethod(frame, 286, null, 0);
  /**
   * cont entries take one argument, the escape procedure that CallCC.callcc passes. Their loops
   * run inside that extent and return normally when their condition fails.
   */
  static final ModuleMethod cont$Fn251 = new ModuleMethod(frame, 287, Lit801, 4097);
  static final ModuleMethod lambda$Fn250 = new ModuleMethod(frame, 288, Lit1541, 0);
  static final ModuleMethod proc$Fn262 = new ModuleMethod(frame, 289, Lit342, 4097);
  static final ModuleMethod proc$Fn263 = new ModuleMethod(frame, 290, Lit342, 4097);
  static final ModuleMethod proc$Fn264 = new ModuleMethod(frame, 291, Lit342, 4097);
  static final ModuleMethod lambda$Fn266 = new ModuleMethod(frame, 292, null, 0);
  static final ModuleMethod lambda$Fn267 = new ModuleMethod(frame, 293, null, 0);
  static final ModuleMethod lambda$Fn265 = new ModuleMethod(frame, 294, null, 0);
  static final ModuleMethod lambda$Fn268 = new ModuleMethod(frame, 295, null, 0);
  static final ModuleMethod cont$Fn261 = new ModuleMethod(frame, 296, Lit801, 4097);
  static final ModuleMethod lambda$Fn260 = new ModuleMethod(frame, 297, Lit1541, 0);
  static final ModuleMethod lambda$Fn259 = new ModuleMethod(frame, 298, null, 0);
  static final ModuleMethod lambda$Fn272 = new ModuleMethod(frame, 299, null, 0);
  static final ModuleMethod lambda$Fn273 = new ModuleMethod(frame, 300, null, 0);
  static final ModuleMethod lambda$Fn269 = new ModuleMethod(frame, 301, Lit1529, 4097);
  static final ModuleMethod lambda$Fn281 = new ModuleMethod(frame, 302, null, 0);
  static final ModuleMethod lambda$Fn282 = new ModuleMethod(frame, 303, null, 0);
  static final ModuleMethod lambda$Fn278 = new ModuleMethod(frame, 304, Lit1529, 4097);
  static final ModuleMethod lambda$Fn277 = new ModuleMethod(frame, 305, null, 0);
  static final ModuleMethod lambda$Fn286 = new ModuleMethod(frame, 306, null, 0);
  static final ModuleMethod lambda$Fn287 = new ModuleMethod(frame, 307, null, 0);
  static final ModuleMethod lambda$Fn288 = new ModuleMethod(frame, 308, null, 0);
  static final ModuleMethod lambda$Fn289 = new ModuleMethod(frame, 309, null, 0);
  static final ModuleMethod lambda$Fn290 = new ModuleMethod(frame, 310, null, 0);
  static final ModuleMethod lambda$Fn291 = new ModuleMethod(frame, 311, null, 0);
  static final ModuleMethod lambda$Fn292 = new ModuleMethod(frame, 312, null, 0);
  static final ModuleMethod lambda$Fn293 = new ModuleMethod(frame, 313, null, 0);
  static final ModuleMethod lambda$Fn294 = new ModuleMethod(frame, 314, null, 0);
  static final ModuleMethod lambda$Fn295 = new ModuleMethod(frame, 315, null, 0);
  static final ModuleMethod lambda$Fn296 = new ModuleMethod(frame, 316, null, 0);
  static final ModuleMethod lambda$Fn297 = new ModuleMethod(frame, 317, null, 0);
  static final ModuleMethod lambda$Fn298 = new ModuleMethod(frame, 318, null, 0);
  static final ModuleMethod lambda$Fn299 = new ModuleMethod(frame, 319, null, 0);
  static final ModuleMethod lambda$Fn300 = new ModuleMethod(frame, 320, null, 0);
  static final ModuleMethod lambda$Fn301 = new ModuleMethod(frame, 321, null, 0);
  static final ModuleMethod lambda$Fn302 = new ModuleMethod(frame, 322, null, 0);
  static final ModuleMethod lambda$Fn304 = new ModuleMethod(frame, 324, null, 0);
  /**
   * Event handlers carry their bound names, of the form component$Event. That is exactly the
   * string lookupHandler builds when an event is dispatched.
   */
  static final ModuleMethod Screen1$Initialize = new ModuleMethod(frame, 325, Lit1620, 0);
  static final ModuleMethod lambda$Fn305 = new ModuleMethod(frame, 326, null, 0);
  static final ModuleMethod lambda$Fn306 = new ModuleMethod(frame, 327, null, 0);
  static final ModuleMethod lambda$Fn307 = new ModuleMethod(frame, 328, null, 0);
  static final ModuleMethod lambda$Fn308 = new ModuleMethod(frame, 329, null, 0);
  static final ModuleMethod lambda$Fn309 = new ModuleMethod(frame, 330, null, 0);
  static final ModuleMethod lambda$Fn310 = new ModuleMethod(frame, 331, null, 0);
  static final ModuleMethod fibonacci$Click = new ModuleMethod(frame, 332, Lit1621, 0);
  static final ModuleMethod lambda$Fn311 = new ModuleMethod(frame, 333, null, 0);
  static final ModuleMethod lambda$Fn312 = new ModuleMethod(frame, 334, null, 0);
  static final ModuleMethod lambda$Fn313 = new ModuleMethod(frame, 335, null, 0);
  static final ModuleMethod lambda$Fn314 = new ModuleMethod(frame, 336, null, 0);
  static final ModuleMethod lambda$Fn315 = new ModuleMethod(frame, 337, null, 0);
  static final ModuleMethod lambda$Fn316 = new ModuleMethod(frame, 338, null, 0);
  static final ModuleMethod lambda$Fn317 = new ModuleMethod(frame, 339, null, 0);
  static final ModuleMethod Origine$CollidedWith = new ModuleMethod(frame, 340, Lit1622, 4097);
  static final ModuleMethod lambda$Fn319 = new ModuleMethod(frame, 341, null, 0);
  static final ModuleMethod lambda$Fn320 = new ModuleMethod(frame, 342, null, 0);
  /**
   * Flung takes six arguments (x, y, speed, heading, xvel, yvel), matching the six parameters of
   * the Java handler. CollidedWith and AfterSelecting take one, and Click takes none.
   */
  static final ModuleMethod ImageSprite2$Flung = new ModuleMethod(frame, 343, Lit1623, 24582);
  static final ModuleMethod lambda$Fn321 = new ModuleMethod(frame, 344, null, 0);
  static final ModuleMethod ImageSprite2$CollidedWith = new ModuleMethod(frame, 345, Lit1624, 4097);
  static final ModuleMethod lambda$Fn323 = new ModuleMethod(frame, 346, null, 0);
  static final ModuleMethod lambda$Fn324 = new ModuleMethod(frame, 347, null, 0);
  static final ModuleMethod ImageSprite3$Flung = new ModuleMethod(frame, 348, Lit1625, 24582);
  static final ModuleMethod lambda$Fn325 = new ModuleMethod(frame, 349, null, 0);
  static final ModuleMethod ImageSprite3$CollidedWith = new ModuleMethod(frame, 350, Lit1626, 4097);
  static final ModuleMethod lambda$Fn327 = new ModuleMethod(frame, 351, null, 0);
  static final ModuleMethod lambda$Fn328 = new ModuleMethod(frame, 352, null, 0);
  static final ModuleMethod ImageSprite4$Flung = new ModuleMethod(frame, 353, Lit1627, 24582);
  static final ModuleMethod lambda$Fn329 = new ModuleMethod(frame, 354, null, 0);
  static final ModuleMethod ImageSprite4$CollidedWith = new ModuleMethod(frame, 355, Lit1628, 4097);
  static final ModuleMethod lambda$Fn331 = new ModuleMethod(frame, 356, null, 0);
  static final ModuleMethod lambda$Fn332 = new ModuleMethod(frame, 357, null, 0);
  static final ModuleMethod ImageSprite5$Flung = new ModuleMethod(frame, 358, Lit1629, 24582);
  static final ModuleMethod lambda$Fn333 = new ModuleMethod(frame, 359, null, 0);
  static final ModuleMethod ImageSprite5$CollidedWith = new ModuleMethod(frame, 360, Lit1630, 4097);
  static final ModuleMethod lambda$Fn335 = new ModuleMethod(frame, 361, null, 0);
  static final ModuleMethod lambda$Fn336 = new ModuleMethod(frame, 362, null, 0);
  static final ModuleMethod ImageSprite6$Flung = new ModuleMethod(frame, 363, Lit1631, 24582);
  static final ModuleMethod lambda$Fn337 = new ModuleMethod(frame, 364, null, 0);
  static final ModuleMethod ImageSprite6$CollidedWith = new ModuleMethod(frame, 365, Lit1632, 4097);
  static final ModuleMethod lambda$Fn339 = new ModuleMethod(frame, 366, null, 0);
  static final ModuleMethod lambda$Fn340 = new ModuleMethod(frame, 367, null, 0);
  static final ModuleMethod lambda$Fn341 = new ModuleMethod(frame, 368, null, 0);
  static final ModuleMethod lambda$Fn342 = new ModuleMethod(frame, 369, null, 0);
  static final ModuleMethod Play$Click = new ModuleMethod(frame, 370, Lit1633, 0);
  static final ModuleMethod lambda$Fn343 = new ModuleMethod(frame, 371, null, 0);
  static final ModuleMethod lambda$Fn344 = new ModuleMethod(frame, 372, null, 0);
  static final ModuleMethod Home$Click = new ModuleMethod(frame, 373, Lit1634, 0);
  static final ModuleMethod lambda$Fn345 = new ModuleMethod(frame, 374, null, 0);
  static final ModuleMethod lambda$Fn346 = new ModuleMethod(frame, 375, null, 0);
  static final ModuleMethod proc$Fn347 = new ModuleMethod(frame, 376, Lit342, 4097);
  static final ModuleMethod Return$Click = new ModuleMethod(frame, 377, Lit1635, 0);
  static final ModuleMethod lambda$Fn348 = new ModuleMethod(frame, 378, null, 0);
  static final ModuleMethod lambda$Fn349 = new ModuleMethod(frame, 379, null, 0);
  static final ModuleMethod lambda$Fn350 = new ModuleMethod(frame, 380, null, 0);
  static final ModuleMethod lambda$Fn351 = new ModuleMethod(frame, 381, null, 0);
  static final ModuleMethod proc$Fn353 = new ModuleMethod(frame, 382, Lit342, 4097);
  static final ModuleMethod proc$Fn354 = new ModuleMethod(frame, 383, Lit342, 4097);
  static final ModuleMethod proc$Fn355 = new ModuleMethod(frame, 384, Lit342, 4097);
  static final ModuleMethod lambda$Fn357 = new ModuleMethod(frame, 385, null, 0);
  static final ModuleMethod lambda$Fn358 = new ModuleMethod(frame, 386, null, 0);
  static final ModuleMethod lambda$Fn356 = new ModuleMethod(frame, 387, null, 0);
  static final ModuleMethod lambda$Fn359 = new ModuleMethod(frame, 388, null, 0);
  static final ModuleMethod cont$Fn352 = new ModuleMethod(frame, 389, Lit801, 4097);
  static final ModuleMethod zoom$Click = new ModuleMethod(frame, 390, Lit1636, 0);
  static final ModuleMethod lambda$Fn360 = new ModuleMethod(frame, 391, null, 0);
  static final ModuleMethod lambda$Fn361 = new ModuleMethod(frame, 392, null, 0);
  static final ModuleMethod Music$Click = new ModuleMethod(frame, 393, Lit1637, 0);
  static final ModuleMethod lambda$Fn362 = new ModuleMethod(frame, 394, null, 0);
  static final ModuleMethod lambda$Fn363 = new ModuleMethod(frame, 395, null, 0);
  static final ModuleMethod Spinner1$AfterSelecting = new ModuleMethod(frame, 396, Lit1638, 4097);
  static final ModuleMethod lambda$Fn364 = new ModuleMethod(frame, 397, null, 0);
  static final ModuleMethod lambda$Fn365 = new ModuleMethod(frame, 398, null, 0);
  static final ModuleMethod lambda$Fn366 = new ModuleMethod(frame, 399, null, 0);
  static final ModuleMethod lambda$Fn367 = new ModuleMethod(frame, 400, null, 0);
  static final ModuleMethod lambda$Fn368 = new ModuleMethod(frame, 401, null, 0);
  static final ModuleMethod lambda$Fn369 = new ModuleMethod(frame, 402, null, 0);
  static final ModuleMethod Slider1$PositionChanged = new ModuleMethod(frame, 403, Lit1639, 4097);
  static final ModuleMethod lambda$Fn370 = new ModuleMethod(frame, 404, null, 0);
  static final ModuleMethod lambda$Fn371 = new ModuleMethod(frame, 405, null, 0);
  static final ModuleMethod lambda$Fn372 = new ModuleMethod(frame, 406, null, 0);
  static final ModuleMethod lambda$Fn373 = new ModuleMethod(frame, 407, null, 0);
  static final ModuleMethod Slider2$PositionChanged = new ModuleMethod(frame, 408, Lit1640, 4097);
  static final ModuleMethod lambda$Fn374 = new ModuleMethod(frame, 409, null, 0);
  static final ModuleMethod lambda$Fn375 = new ModuleMethod(frame, 410, null, 0);
  static final ModuleMethod lambda$Fn376 = new ModuleMethod(frame, 411, null, 0);
  static final ModuleMethod lambda$Fn377 = new ModuleMethod(frame, 412, null, 0);
  static final ModuleMethod lambda$Fn378 = new ModuleMethod(frame, 413, null, 0);
  static final ModuleMethod lambda$Fn379 = new ModuleMethod(frame, 414, null, 0);
  static final ModuleMethod lambda$Fn380 = new ModuleMethod(frame, 415, null, 0);
  static final ModuleMethod lambda$Fn381 = new ModuleMethod(frame, 416, null, 0);
  static final ModuleMethod lambda$Fn382 = new ModuleMethod(frame, 417, null, 0);
  static final ModuleMethod lambda$Fn383 = new ModuleMethod(frame, 418, null, 0);
  static final ModuleMethod lambda$Fn384 = new ModuleMethod(frame, 419, null, 0);
  static final ModuleMethod lambda$Fn385 = new ModuleMethod(frame, 420, null, 0);
  static final ModuleMethod lambda$Fn386 = new ModuleMethod(frame, 421, null, 0);
  static final ModuleMethod lambda$Fn387 = new ModuleMethod(frame, 422, null, 0);
  /**
   * Component fields are public because $define finds each one with getClass().getField(name) and
   * assigns the new component to it. Renaming a field without renaming its component makes
   * creation fail inside $define's try.
   */
  public Label Titre;
  public Label Info;
  public Button fibonacci;
  public Label Round;
  public Canvas Canvas1;
  public ImageSprite Origine;
  public ImageSprite ImageSprite2;
  public ImageSprite ImageSprite3;
  public ImageSprite ImageSprite4;
  public ImageSprite ImageSprite5;
  public ImageSprite ImageSprite6;
  public HorizontalArrangement HorizontalArrangement1;
  public Button Play;
  public Button Home;
  public Button Return;
  public HorizontalArrangement HorizontalArrangement2;
  public Button zoom;
  public Button Music;
  public Spinner Spinner1;
  public HorizontalArrangement HorizontalArrangement3;
  public Label SpeedLabel;
  public Slider Slider1;
  public Label GoalLabel;
  public Slider Slider2;
  public Label Numbers;
  public VerticalArrangement VerticalArrangement1;
  public Label Help;
  public Label Help2;
  public Label Help3;
  public Player Player1;
  public Label Legend;
  public Notifier Notifier1;
  /**
   * Work lists that run() fills by prepending and $define reads from last to first, so the entries
   * come back in the order they were added.
   */
  LList events$Mnto$Mnregister;
  LList components$Mnto$Mncreate;
  LList global$Mnvars$Mnto$Mncreate;
  LList form$Mndo$Mnafter$Mncreation;

  /** Collects what $define makes: globals, procedures, components and the events to register. */
  public void run() {
    // One try covers all the definitions. A failure stops the remaining ones, is logged, and is
    // shown through processException.
    try {
      // Set first so that the frame's procedures can reach this form from the moment any thunk
      // runs.
      frame.$main = this;
      // lambda$Fn2 yields the symbol Screen1, so the form environment is named "Screen1". The
      // globals get a separate environment of their own.
      this.form$Mnenvironment = Environment.make(((Symbol) lambda$Fn2.apply0()).getName());
      this.global$Mnvar$Mnenvironment = Environment.make("global-var-environment");
      // All four lists are cleared before anything is added, so $define sees only the entries of
      // this run.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Under the REPL flag each definition takes effect at once; otherwise it is recorded for
      // $define. Here the definition is the form Title "Fibo": set now by lambda303, or deferred
      // as the only after-creation thunk.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        lambda303();
      } else {
        addToFormDoAfterCreation(lambda$Fn304);
      }
      // Every global follows one pattern. Under the REPL flag the initial value is computed and
      // bound now; otherwise the thunk is kept and $define applies it later. g$direction starts at
      // 0, heading right.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit4, lambda3());
      } else {
        addToGlobalVars(Lit4, lambda$Fn3);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit6, lambda4());
      } else {
        addToGlobalVars(Lit6, lambda$Fn4);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit7, lambda5());
      } else {
        addToGlobalVars(Lit7, lambda$Fn5);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit16, lambda6());
      } else {
        addToGlobalVars(Lit16, lambda$Fn6);
      }
      // g$cell starts at 15 pixels. Screen1$Initialize recomputes it from the Canvas width: (194 +
      // 1) / 13 = 15.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit17, lambda33());
      } else {
        addToGlobalVars(Lit17, lambda$Fn33);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit18, lambda43());
      } else {
        addToGlobalVars(Lit18, lambda$Fn43);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit24, lambda67());
      } else {
        addToGlobalVars(Lit24, lambda$Fn67);
      }
      // g$biggest starts true, and p$smaller resets it to true before each of its scans.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit28, lambda80());
      } else {
        addToGlobalVars(Lit28, lambda$Fn80);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit101, lambda94());
      } else {
        addToGlobalVars(Lit101, lambda$Fn94);
      }
      // g$pieces starts as an empty list. Screen1$Initialize fills it, so before then every scan
      // over it does nothing.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit131, lambda111());
      } else {
        addToGlobalVars(Lit131, lambda$Fn111);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit134, lambda125());
      } else {
        addToGlobalVars(Lit134, lambda$Fn125);
      }
      // g$size starts at 1. Play$Click sets it to 1 again before the first round, and p$nextRound
      // copies it into g$side before replacing it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit144, lambda144());
      } else {
        addToGlobalVars(Lit144, lambda$Fn144);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit151, lambda150());
      } else {
        addToGlobalVars(Lit151, lambda$Fn150);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit153, lambda151());
      } else {
        addToGlobalVars(Lit153, lambda$Fn151);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit228, lambda205());
      } else {
        addToGlobalVars(Lit228, lambda$Fn205);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit323, lambda213());
      } else {
        addToGlobalVars(Lit323, lambda$Fn213);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit411, lambda238());
      } else {
        addToGlobalVars(Lit411, lambda$Fn238);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit699, lambda239());
      } else {
        addToGlobalVars(Lit699, lambda$Fn239);
      }
      // g$zone starts at 1, matching Spinner1's initial Selection of "1".
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit714, lambda247());
      } else {
        addToGlobalVars(Lit714, lambda$Fn247);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit752, lambda248());
      } else {
        addToGlobalVars(Lit752, lambda$Fn248);
      }
      // g$round starts at 0, which p$start takes to mean that no round is in play, so flings are
      // refused until Play.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1518, lambda249());
      } else {
        addToGlobalVars(Lit1518, lambda$Fn249);
      }
      // g$goal starts at 6, the same as Slider2's starting thumb position and the "Goal: 6 pieces"
      // label.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1506, lambda286());
      } else {
        addToGlobalVars(Lit1506, lambda$Fn286);
      }
      // g$interval starts at 100 milliseconds, the same as Slider1's starting thumb position and
      // the SpeedLabel text.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1496, lambda287());
      } else {
        addToGlobalVars(Lit1496, lambda$Fn287);
      }
      // g$fibonacci is 1, 1, 2, 3, 5, 8. Item n is the size in cells of item n of g$pieces, and it
      // matches the designer sizes: 14, 14, 29, 44, 74 and 119 pixels at 15-pixel cells.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1537, lambda288());
      } else {
        addToGlobalVars(Lit1537, lambda$Fn288);
      }
      // g$cols (13) and g$rowsCount (21) describe the board in cells. The canvas size, the cell
      // size and the placement ranges are all derived from them.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1511, lambda289());
      } else {
        addToGlobalVars(Lit1511, lambda$Fn289);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1512, lambda290());
      } else {
        addToGlobalVars(Lit1512, lambda$Fn290);
      }
      // g$next and g$zoomTo both start at 15, equal to g$cell, so the zoom loop condition is false
      // until a zoom sets a different target.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1540, lambda291());
      } else {
        addToGlobalVars(Lit1540, lambda$Fn291);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1539, lambda292());
      } else {
        addToGlobalVars(Lit1539, lambda$Fn292);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1580, lambda293());
      } else {
        addToGlobalVars(Lit1580, lambda$Fn293);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1500, lambda294());
      } else {
        addToGlobalVars(Lit1500, lambda$Fn294);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1503, lambda295());
      } else {
        addToGlobalVars(Lit1503, lambda$Fn295);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1519, lambda296());
      } else {
        addToGlobalVars(Lit1519, lambda$Fn296);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1527, lambda297());
      } else {
        addToGlobalVars(Lit1527, lambda$Fn297);
      }
      // Message texts: g$winText, g$tryText, g$borderText, g$noRoomText and g$endText. The round,
      // fling, placement and game-over procedures read them.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1530, lambda298());
      } else {
        addToGlobalVars(Lit1530, lambda$Fn298);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1532, lambda299());
      } else {
        addToGlobalVars(Lit1532, lambda$Fn299);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1564, lambda300());
      } else {
        addToGlobalVars(Lit1564, lambda$Fn300);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1513, lambda301());
      } else {
        addToGlobalVars(Lit1513, lambda$Fn301);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1524, lambda302());
      } else {
        addToGlobalVars(Lit1524, lambda$Fn302);
      }
      // Procedures follow the same flag. The REPL run binds the procedure now, and the packaged
      // run binds a thunk's result inside $define. Callers fetch procedures by name at call time,
      // so their order among these bindings does not matter.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1477, lambda$Fn7);
      } else {
        addToGlobalVars(Lit1477, lambda$Fn18);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1480, lambda$Fn30);
      } else {
        addToGlobalVars(Lit1480, lambda$Fn31);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1484, lambda$Fn34);
      } else {
        addToGlobalVars(Lit1484, lambda$Fn38);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1485, lambda$Fn44);
      } else {
        addToGlobalVars(Lit1485, lambda$Fn55);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1486, lambda$Fn68);
      } else {
        addToGlobalVars(Lit1486, lambda$Fn69);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1487, lambda$Fn71);
      } else {
        addToGlobalVars(Lit1487, lambda$Fn75);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1488, lambda$Fn81);
      } else {
        addToGlobalVars(Lit1488, lambda$Fn87);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1489, lambda$Fn95);
      } else {
        addToGlobalVars(Lit1489, lambda$Fn96);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1491, lambda$Fn98);
      } else {
        addToGlobalVars(Lit1491, lambda$Fn104);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1492, lambda$Fn112);
      } else {
        addToGlobalVars(Lit1492, lambda$Fn118);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1494, lambda$Fn126);
      } else {
        addToGlobalVars(Lit1494, lambda$Fn128);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1495, lambda$Fn131);
      } else {
        addToGlobalVars(Lit1495, lambda$Fn137);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1498, lambda$Fn145);
      } else {
        addToGlobalVars(Lit1498, lambda$Fn147);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1504, lambda$Fn152);
      } else {
        addToGlobalVars(Lit1504, lambda$Fn154);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1507, lambda$Fn157);
      } else {
        addToGlobalVars(Lit1507, lambda$Fn159);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1509, lambda$Fn162);
      } else {
        addToGlobalVars(Lit1509, lambda$Fn183);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1520, lambda$Fn206);
      } else {
        addToGlobalVars(Lit1520, lambda$Fn209);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1523, lambda$Fn214);
      } else {
        addToGlobalVars(Lit1523, lambda$Fn222);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1528, lambda$Fn231);
      } else {
        addToGlobalVars(Lit1528, lambda$Fn234);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1531, lambda$Fn240);
      } else {
        addToGlobalVars(Lit1531, lambda$Fn243);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1541, lambda$Fn250);
      } else {
        addToGlobalVars(Lit1541, lambda$Fn259);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1529, lambda$Fn269);
      } else {
        addToGlobalVars(Lit1529, lambda$Fn277);
      }
      // Each component entry is (container, type, name, property thunk), and the entry order is
      // the creation order. Canvas1 comes before its sprites, and each arrangement before what it
      // holds, because $define looks up each container by name when it creates the child.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        addToComponents(Lit0, Lit1641, Lit1550, lambda$Fn305);
      } else {
        addToComponents(Lit0, Lit1641, Lit1550, lambda$Fn306);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        addToComponents(Lit0, Lit1641, Lit1525, lambda$Fn307);
      } else {
        addToComponents(Lit0, Lit1641, Lit1525, lambda$Fn308);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        addToComponents(Lit0, Lit1642, Lit1552, lambda$Fn309);
      } else {
        addToComponents(Lit0, Lit1642, Lit1552, lambda$Fn310);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        addToComponents(Lit0, Lit1641, Lit1535, lambda$Fn311);
      } else {
        addToComponents(Lit0, Lit1641, Lit1535, lambda$Fn312);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        addToComponents(Lit0, Lit1643, Lit1538, lambda$Fn313);
      } else {
        addToComponents(Lit0, Lit1643, Lit1538, lambda$Fn314);
      }
      // The six sprites sit in Canvas1, in the same order that Screen1$Initialize lists them in
      // g$pieces.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        addToComponents(Lit1538, Lit12, Lit141, lambda$Fn315);
      } else {
        addToComponents(Lit1538, Lit12, Lit141, lambda$Fn316);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        addToComponents(Lit1538, Lit12, Lit500, lambda$Fn319);
      } else {
        addToComponents(Lit1538, Lit12, Lit500, lambda$Fn320);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        addToComponents(Lit1538, Lit12, Lit501, lambda$Fn323);
      } else {
        addToComponents(Lit1538, Lit12, Lit501, lambda$Fn324);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        addToComponents(Lit1538, Lit12, Lit502, lambda$Fn327);
      } else {
        addToComponents(Lit1538, Lit12, Lit502, lambda$Fn328);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        addToComponents(Lit1538, Lit12, Lit503, lambda$Fn331);
      } else {
        addToComponents(Lit1538, Lit12, Lit503, lambda$Fn332);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        addToComponents(Lit1538, Lit12, Lit504, lambda$Fn335);
      } else {
        addToComponents(Lit1538, Lit12, Lit504, lambda$Fn336);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        addToComponents(Lit0, Lit1644, Lit1574, lambda$Fn339);
      } else {
        addToComponents(Lit0, Lit1644, Lit1574, lambda$Fn340);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        addToComponents(Lit1574, Lit1642, Lit1575, lambda$Fn341);
      } else {
        addToComponents(Lit1574, Lit1642, Lit1575, lambda$Fn342);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        addToComponents(Lit1574, Lit1642, Lit1548, lambda$Fn343);
      } else {
        addToComponents(Lit1574, Lit1642, Lit1548, lambda$Fn344);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        addToComponents(Lit1574, Lit1642, Lit1576, lambda$Fn345);
      } else {
        addToComponents(Lit1574, Lit1642, Lit1576, lambda$Fn346);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        addToComponents(Lit0, Lit1644, Lit1577, lambda$Fn348);
      } else {
        addToComponents(Lit0, Lit1644, Lit1577, lambda$Fn349);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        addToComponents(Lit1577, Lit1642, Lit1542, lambda$Fn350);
      } else {
        addToComponents(Lit1577, Lit1642, Lit1542, lambda$Fn351);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        addToComponents(Lit1577, Lit1642, Lit1579, lambda$Fn360);
      } else {
        addToComponents(Lit1577, Lit1642, Lit1579, lambda$Fn361);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        addToComponents(Lit1577, Lit1645, Lit1584, lambda$Fn362);
      } else {
        addToComponents(Lit1577, Lit1645, Lit1584, lambda$Fn363);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        addToComponents(Lit0, Lit1644, Lit1588, lambda$Fn364);
      } else {
        addToComponents(Lit0, Lit1644, Lit1588, lambda$Fn365);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        addToComponents(Lit1588, Lit1641, Lit1589, lambda$Fn366);
      } else {
        addToComponents(Lit1588, Lit1641, Lit1589, lambda$Fn367);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        addToComponents(Lit1588, Lit1646, Lit1591, lambda$Fn368);
      } else {
        addToComponents(Lit1588, Lit1646, Lit1591, lambda$Fn369);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        addToComponents(Lit1588, Lit1641, Lit1597, lambda$Fn370);
      } else {
        addToComponents(Lit1588, Lit1641, Lit1597, lambda$Fn371);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        addToComponents(Lit1588, Lit1646, Lit1598, lambda$Fn372);
      } else {
        addToComponents(Lit1588, Lit1646, Lit1598, lambda$Fn373);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        addToComponents(Lit0, Lit1641, Lit1554, lambda$Fn374);
      } else {
        addToComponents(Lit0, Lit1641, Lit1554, lambda$Fn375);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        addToComponents(Lit0, Lit1647, Lit1599, lambda$Fn376);
      } else {
        addToComponents(Lit0, Lit1647, Lit1599, lambda$Fn377);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        addToComponents(Lit1599, Lit1641, Lit1600, lambda$Fn378);
      } else {
        addToComponents(Lit1599, Lit1641, Lit1600, lambda$Fn379);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        addToComponents(Lit1599, Lit1641, Lit1601, lambda$Fn380);
      } else {
        addToComponents(Lit1599, Lit1641, Lit1601, lambda$Fn381);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        addToComponents(Lit1599, Lit1641, Lit1602, lambda$Fn382);
      } else {
        addToComponents(Lit1599, Lit1641, Lit1602, lambda$Fn383);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        addToComponents(Lit0, Lit1648, Lit1581, lambda$Fn384);
      } else {
        addToComponents(Lit0, Lit1648, Lit1581, lambda$Fn385);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        addToComponents(Lit0, Lit1641, Lit1605, lambda$Fn386);
      } else {
        addToComponents(Lit0, Lit1641, Lit1605, lambda$Fn387);
      }
      // Notifier1 has no property thunk. FALSE makes $define skip it in the final pass, and the
      // entry is the same under both flags.
      addToComponents(Lit0, Lit1649, Lit1514, Boolean.FALSE);
      // Each handler is bound in the form environment under component$Event, the name
      // lookupHandler asks for. Under the REPL flag the event is registered now; otherwise the
      // (component event) pair waits for $define.
      addToFormEnvironment(Lit1620, Screen1$Initialize);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(this, "Screen1", "Initialize");
      } else {
        addToEvents(Lit0, Lit1650);
      }
      addToFormEnvironment(Lit1621, fibonacci$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(this, "fibonacci", "Click");
      } else {
        addToEvents(Lit1552, Lit1651);
      }
      addToFormEnvironment(Lit1622, Origine$CollidedWith);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(this, "Origine", "CollidedWith");
      } else {
        addToEvents(Lit141, Lit1652);
      }
      addToFormEnvironment(Lit1623, ImageSprite2$Flung);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(this, "ImageSprite2", "Flung");
      } else {
        addToEvents(Lit500, Lit1653);
      }
      addToFormEnvironment(Lit1624, ImageSprite2$CollidedWith);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(this, "ImageSprite2", "CollidedWith");
      } else {
        addToEvents(Lit500, Lit1652);
      }
      addToFormEnvironment(Lit1625, ImageSprite3$Flung);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(this, "ImageSprite3", "Flung");
      } else {
        addToEvents(Lit501, Lit1653);
      }
      addToFormEnvironment(Lit1626, ImageSprite3$CollidedWith);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(this, "ImageSprite3", "CollidedWith");
      } else {
        addToEvents(Lit501, Lit1652);
      }
      addToFormEnvironment(Lit1627, ImageSprite4$Flung);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(this, "ImageSprite4", "Flung");
      } else {
        addToEvents(Lit502, Lit1653);
      }
      addToFormEnvironment(Lit1628, ImageSprite4$CollidedWith);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(this, "ImageSprite4", "CollidedWith");
      } else {
        addToEvents(Lit502, Lit1652);
      }
      addToFormEnvironment(Lit1629, ImageSprite5$Flung);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(this, "ImageSprite5", "Flung");
      } else {
        addToEvents(Lit503, Lit1653);
      }
      addToFormEnvironment(Lit1630, ImageSprite5$CollidedWith);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(this, "ImageSprite5", "CollidedWith");
      } else {
        addToEvents(Lit503, Lit1652);
      }
      addToFormEnvironment(Lit1631, ImageSprite6$Flung);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(this, "ImageSprite6", "Flung");
      } else {
        addToEvents(Lit504, Lit1653);
      }
      addToFormEnvironment(Lit1632, ImageSprite6$CollidedWith);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(this, "ImageSprite6", "CollidedWith");
      } else {
        addToEvents(Lit504, Lit1652);
      }
      addToFormEnvironment(Lit1633, Play$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(this, "Play", "Click");
      } else {
        addToEvents(Lit1575, Lit1651);
      }
      addToFormEnvironment(Lit1634, Home$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(this, "Home", "Click");
      } else {
        addToEvents(Lit1548, Lit1651);
      }
      addToFormEnvironment(Lit1635, Return$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(this, "Return", "Click");
      } else {
        addToEvents(Lit1576, Lit1651);
      }
      addToFormEnvironment(Lit1636, zoom$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(this, "zoom", "Click");
      } else {
        addToEvents(Lit1542, Lit1651);
      }
      addToFormEnvironment(Lit1637, Music$Click);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(this, "Music", "Click");
      } else {
        addToEvents(Lit1579, Lit1651);
      }
      addToFormEnvironment(Lit1638, Spinner1$AfterSelecting);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(this, "Spinner1", "AfterSelecting");
      } else {
        addToEvents(Lit1584, Lit1654);
      }
      addToFormEnvironment(Lit1639, Slider1$PositionChanged);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(this, "Slider1", "PositionChanged");
      } else {
        addToEvents(Lit1591, Lit1655);
      }
      addToFormEnvironment(Lit1640, Slider2$PositionChanged);
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation(this, "Slider2", "PositionChanged");
      } else {
        addToEvents(Lit1598, Lit1655);
      }
    } catch (Throwable e) {
      // The message is logged first; then the exception is shown as an alert.
      androidLogForm(e.getMessage());
      processException(e);
    }
  }

  /**
   * Builds the form: runs the definitions, makes the components (in designer order) into their
   * fields, registers the events, then sets the globals and runs the property thunks.
   */
  public void $define() {
    // run() fills the lists that the rest of this method replays, so it must come first.
    run();
    // The static reference and the Screen1 binding are set before any component exists, so
    // top-level components find this form as their container.
    Screen1 = this;
    addToFormEnvironment(Lit0, this);
    try {
      // Events were prepended, so walking from the end registers them in the order run() added
      // them, with Screen1 Initialize first.
      Object[] events = this.events$Mnto$Mnregister.toArray();
      for (int i = events.length - 1; i >= 0; i--) {
        Pair event = (Pair) events[i];
        // Registration works by name only. dispatchEvent later checks that the component object
        // raising an event is the one bound under that name.
        EventDispatcher.registerEventForDelegation(this, ((Symbol) event.car).getName(), ((Symbol) event.cdr).getName());
      }
      // Walking from the end creates the components in run() order: Titre first, Legend and
      // Notifier1 last, and every container before its children.
      Object[] components = this.components$Mnto$Mncreate.toArray();
      for (int i = components.length - 1; i >= 0; i--) {
        Object[] component = ((LList) components[i]).toArray();
        // component[0] is the container symbol. Screen1 resolves to this form; Canvas1 or an
        // arrangement resolves to the object made earlier in this same loop.
        Object container = lookupInFormEnvironment((Symbol) component[0]);
        // The type symbol names the runtime class. For example, ImageSprite becomes
        // com.google.appinventor.components.runtime.ImageSprite, which is built through its
        // ComponentContainer constructor.
        Object object = Class.forName("com.google.appinventor.components.runtime." + ((Symbol) component[1]).getName())
            .getConstructor(ComponentContainer.class).newInstance(container);
        // The new object goes into the public field of the same name and into the form
        // environment, where symbol lookups and dispatchEvent find it.
        getClass().getField(((Symbol) component[2]).getName()).set(this, object);
        addToFormEnvironment((Symbol) component[2], object);
      }
      // Globals are computed only after all components exist, in the order run() declared them,
      // and each thunk's value is bound in the global environment.
      Object[] vars = this.global$Mnvars$Mnto$Mncreate.toArray();
      for (int i = vars.length - 1; i >= 0; i--) {
        Object[] var = ((LList) vars[i]).toArray();
        addToGlobalVarEnvironment((Symbol) var[0], ((Procedure) var[1]).apply0());
      }
      // The after-creation list holds only the Title setter, and it holds it only when the REPL
      // flag is off.
      Object[] thunks = this.form$Mndo$Mnafter$Mncreation.toArray();
      for (int i = thunks.length - 1; i >= 0; i--) {
        ((Procedure) thunks[i]).apply0();
      }
      // Property thunks run last, after both components and globals exist. Index 3 of each entry
      // is the thunk, or FALSE where none was given, as for Notifier1.
      for (int i = components.length - 1; i >= 0; i--) {
        Object init = ((LList) components[i]).toArray()[3];
        if (init != Boolean.FALSE) {
          ((Procedure) init).apply0();
        }
      }
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      processException(e);
    }
  }

  /**
   * Logs under the tag YAIL. String.valueOf prints "null" for an exception that has no message.
   */
  public void androidLogForm(Object message) {
    Log.i("YAIL", String.valueOf(message));
  }

  /**
   * put replaces any earlier binding of the same name.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * isBound is tested first, so an unbound name yields the given default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name, defaultValue) : defaultValue;
  }

  /**
   * FALSE is the default, which is why callers compare results against Boolean.FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Globals live in their own environment, kept apart from the components and handlers of the form
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair; $define reads the list from the end.
   */
  public void addToEvents(Object component, Object event) {
    this.events$Mnto$Mnregister = new Pair(new Pair(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * The four values keep the order that $define reads by index: container, type, name, property
   * thunk.
   */
  public void addToComponents(Object container, Object type, Object name, Object init) {
    this.components$Mnto$Mncreate = new Pair(LList.list4(container, type, name, init), this.components$Mnto$Mncreate);
  }

  /**
   * Records a (name thunk) pair; $define applies the thunk and binds its value under the name.
   */
  public void addToGlobalVars(Object var, Object thunk) {
    this.global$Mnvars$Mnto$Mncreate = new Pair(LList.list2(var, thunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk; $define runs this list from the end.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = new Pair(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Shows the error with an OK button, unlike processException, which offers End Application.
   */
  public void sendError(Object error) {
    RuntimeErrorAlert.alert(this, error, "Error", "OK");
  }

  /** Shows a run-time error of the blocks as the alert that the form reports. */
  public void processException(Object ex) {
    // The argument must be a Throwable, as every caller here passes.
    Throwable e = (Throwable) ex;
    // A YailRuntimeError supplies its own error type as the alert title; any other Throwable is
    // titled "Runtime Error". The button reads End Application.
    RuntimeErrorAlert.alert(this, e.getMessage(),
        e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType() : "Runtime Error", "End Application");
  }

  /** Runs the handler of an event that this form registered, when the component is the one bound to that name. */
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // The event is handled only when the registered name is bound to this very component object.
    // Otherwise false goes back to the caller and no handler runs.
    Symbol registeredObject = Symbol.valueOf(registeredComponentName);
    if (!isBoundInFormEnvironment(registeredObject) || lookupInFormEnvironment(registeredObject) != componentObject) {
      return false;
    }
    // The handler receives the event arguments unchanged: six for Flung, one for CollidedWith, and
    // none for Click.
    try {
      ((Procedure) lookupHandler(registeredComponentName, eventName)).applyN(args);
      // true tells the caller that the event was handled.
      return true;
    } catch (Throwable e) {
      // A failing handler is logged and alerted, and the event is reported as not handled.
      androidLogForm(e.getMessage());
      processException(e);
      return false;
    }
  }

  /**
   * Builds the handler name from the component and event names and looks it up. For example,
   * Slider1 and PositionChanged give Slider1$PositionChanged. The result is FALSE when nothing is
   * bound under that name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /** The piece stands in a corner of the board and the direction pushes it into a wall of that corner. (REPL copy) */
  static Object lambda7(Object $image) throws Throwable {
    // The frame carries the image so that the frame's corner thunks can test its position.
    Screen1$frame0 frame = new Screen1$frame0();
    frame.$image = $image;
    // Four corner tests are tried in order, each a short-circuit and of two frame thunks; the
    // first that holds decides the answer. In this first corner, a direction of 0 or of -90 holds
    // the piece.
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn7, frame.lambda$Fn8}) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit1479, "=") != Boolean.FALSE ? Boolean.TRUE : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit1479, "=");
    }
    // Second corner: a direction of 90 or 0 is blocked.
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn9, frame.lambda$Fn10}) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40), Lit1479, "=") != Boolean.FALSE ? Boolean.TRUE : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit1479, "=");
    }
    // Third corner: 90 is blocked; otherwise the answer comes from the short-circuit or of the
    // static thunks Fn14 and Fn15.
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn11, frame.lambda$Fn12}) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40), Lit1479, "=") != Boolean.FALSE ? Boolean.TRUE : runtime.processOrDelayed$V(new Object[]{lambda$Fn14, lambda$Fn15});
    }
    // Fourth corner: -90 is blocked, and so is left in either form, 180 or -180.
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn15, frame.lambda$Fn16}) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit1479, "=") != Boolean.FALSE ? Boolean.TRUE : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit50), Lit1479, "=") != Boolean.FALSE ? Boolean.TRUE : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit52), Lit1479, "=");
    }
    // No corner test passed, so FALSE lets the fling go on to the border test.
    return Boolean.FALSE;
  }

  /**
   * Packaged form. $define applies this thunk and binds its result, the procedure Fn19, as
   * p$cornerBlocked.
   */
  static Object lambda18() throws Throwable {
    return lambda$Fn19;
  }

  /** The piece stands in a corner of the board and the direction pushes it into a wall of that corner. */
  static Object lambda19(Object $image) throws Throwable {
    Screen1$frame1 frame = new Screen1$frame1();
    frame.$image = $image;
    // First corner, taken when both frame1 thunks hold: 0 or -90 is reported as blocked.
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn19, frame.lambda$Fn20}) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit1479, "=") != Boolean.FALSE ? Boolean.TRUE : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit1479, "=");
    }
    // Second corner: 90 or 0.
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn21, frame.lambda$Fn22}) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40), Lit1479, "=") != Boolean.FALSE ? Boolean.TRUE : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit1479, "=");
    }
    // Third corner: 90, or else the or of the static thunks Fn26 and Fn27.
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn23, frame.lambda$Fn24}) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40), Lit1479, "=") != Boolean.FALSE ? Boolean.TRUE : runtime.processOrDelayed$V(new Object[]{lambda$Fn26, lambda$Fn27});
    }
    // Fourth corner: -90, 180 or -180. Both left headings are listed because the Flung rounding
    // can produce either.
    if (runtime.processAndDelayed$V(new Object[]{frame.lambda$Fn27, frame.lambda$Fn28}) != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit1479, "=") != Boolean.FALSE ? Boolean.TRUE : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit50), Lit1479, "=") != Boolean.FALSE ? Boolean.TRUE : runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit52), Lit1479, "=");
    }
    // Not in any blocking corner.
    return Boolean.FALSE;
  }

  /** How many cells a length in pixels (Width or Height) covers. (REPL copy) */
  static Object lambda30(Object $length) throws Throwable {
    // Adds back the 1 that p$resize took off and divides by g$cell. A Width of 44 at cell 15 gives
    // 45 / 15 = 3 cells.
    return runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($length instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1481), " is not bound in the current context"), "Unbound Variable") : $length, Lit103), Lit1482, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "yail-divide");
  }

  /**
   * Thunk that yields p$cells in the packaged run.
   */
  static Object lambda31() throws Throwable {
    return lambda$Fn32;
  }

  /** How many cells a length in pixels (Width or Height) covers. */
  static Object lambda32(Object $length) throws Throwable {
    // A length that is not one short of a cell multiple gives a fraction: Width 50 at cell 15
    // gives 51 / 15 = 3.4.
    return runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2($length instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1481), " is not bound in the current context"), "Unbound Variable") : $length, Lit103), Lit1482, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "yail-divide");
  }

  /**
   * Initial g$cell, 15 pixels.
   */
  static Object lambda33() throws Throwable {
    return Lit1483;
  }

  /** When two equal pieces meet, or a piece bigger than the newest one hits, every piece stops. (REPL copy) */
  static Object lambda34(Object $image, Object $other) throws Throwable {
    // The frame holds both colliding pieces for its two condition thunks.
    Screen1$frame2 frame = new Screen1$frame2();
    frame.$image = $image;
    frame.$other = $other;
    // When the or of the frame's thunks holds, proc$Fn35 runs for every piece; otherwise nothing
    // happens and Values.empty is returned.
    return runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn35, frame.lambda$Fn36}) != Boolean.FALSE ? runtime.yailForEach(proc$Fn35, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  /**
   * Thunk that yields p$stopAll in the packaged run.
   */
  static Object lambda38() throws Throwable {
    return lambda$Fn39;
  }

  /** When two equal pieces meet, or a piece bigger than the newest one hits, every piece stops. */
  static Object lambda39(Object $image, Object $other) throws Throwable {
    Screen1$frame3 frame = new Screen1$frame3();
    frame.$image = $image;
    frame.$other = $other;
    // Same test with the frame3 thunks; proc$Fn40 is applied to every piece when it holds.
    return runtime.processOrDelayed$V(new Object[]{frame.lambda$Fn40, frame.lambda$Fn41}) != Boolean.FALSE ? runtime.yailForEach(proc$Fn40, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St)) : Values.empty;
  }

  /**
   * Initial g$unit, 1.
   */
  static Object lambda43() throws Throwable {
    return Lit103;
  }

  /** The piece already stands at the border of the board in the direction of the last fling. (REPL copy) */
  static Object lambda44(Object $image) throws Throwable {
    // The frame carries the image for its limit tests.
    Screen1$frame4 frame = new Screen1$frame4();
    frame.image = $image;
    // Heading right (0): the answer is the or of two frame tests for that side.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit1479, "=") != Boolean.FALSE) {
      return runtime.processOrDelayed$V(new Object[]{frame.procIsGreaterThanLimit1, frame.procIsGreaterThanLimit4});
    }
    // Heading down (-90): another pair of frame tests.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit1479, "=") != Boolean.FALSE) {
      return runtime.processOrDelayed$V(new Object[]{frame.procIsGreaterThanLimit2, frame.procIsGreaterThanLimit3});
    }
    // The static thunks Fn49 and Fn50 decide which of the two remaining pairs of frame tests gives
    // the answer.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn49, lambda$Fn50}) != Boolean.FALSE) {
      return runtime.processOrDelayed$V(new Object[]{frame.procIsLessThanProduct1, frame.procIsLessThanProduct2});
    }
    // Remaining case, the last pair of tests.
    return runtime.processOrDelayed$V(new Object[]{frame.procIsLessThanProduct3, frame.procIsLessThanProduct4});
  }

  /**
   * Thunk that yields p$atBorder in the packaged run.
   */
  static Object lambda55() throws Throwable {
    return lambda$Fn56;
  }

  /** The piece already stands at the border of the board in the direction of the last fling. */
  static Object lambda56(Object $image) throws Throwable {
    Screen1$frame5 frame = new Screen1$frame5();
    frame.image = $image;
    // Direction 0: the first pair of frame5 tests.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit1479, "=") != Boolean.FALSE) {
      return runtime.processOrDelayed$V(new Object[]{frame.isRightPastLimitMethod, frame.isRightPastLimitAlt3Method});
    }
    // Direction -90: the second pair.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit1479, "=") != Boolean.FALSE) {
      return runtime.processOrDelayed$V(new Object[]{frame.isRightPastLimitAltMethod, frame.isRightPastLimitAlt2Method});
    }
    // The or of Fn61 and Fn62 picks the third pair.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn61, lambda$Fn62}) != Boolean.FALSE) {
      return runtime.processOrDelayed$V(new Object[]{frame.isLeftBeforeLimitMethod, frame.isLeftBeforeLimitAltMethod});
    }
    // Otherwise the fourth pair answers.
    return runtime.processOrDelayed$V(new Object[]{frame.isLeftBeforeLimitAlt2Method, frame.isLeftBeforeLimitAlt3Method});
  }

  /**
   * Initial g$boardHeight, 0. Screen1$Initialize reads the real height from Canvas1.
   */
  static Object lambda67() throws Throwable {
    return Lit29;
  }

  /** Moves the piece one cell on in the direction of the last fling, into what it met. (REPL copy) */
  static Object lambda68(Object $image) throws Throwable {
    // Heading 0 moves right: X grows by one cell, for example from 30 to 45 at cell 15.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit1479, "=") != Boolean.FALSE) {
      return runtime.setAndCoercePropertyAndCheck$Ex($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Lit12, Lit13, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Lit12, Lit13), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "+"), Lit39);
    }
    // Heading -90 moves down. The canvas Y axis grows downward, so Y gains a cell.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit1479, "=") != Boolean.FALSE) {
      return runtime.setAndCoercePropertyAndCheck$Ex($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Lit12, Lit22, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Lit12, Lit22), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "+"), Lit39);
    }
    // Heading 90 moves up: Y loses a cell.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40), Lit1479, "=") != Boolean.FALSE) {
      return runtime.setAndCoercePropertyAndCheck$Ex($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Lit12, Lit22, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Lit12, Lit22), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "-"), Lit39);
    }
    // Any other direction, that is 180 or -180, moves left: X loses a cell.
    return runtime.setAndCoercePropertyAndCheck$Ex($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Lit12, Lit13, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Lit12, Lit13), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "-"), Lit39);
  }

  /**
   * Thunk that yields p$stepIn in the packaged run.
   */
  static Object lambda69() throws Throwable {
    return lambda$Fn70;
  }

  /** Moves the piece one cell on in the direction of the last fling, into what it met. */
  static Object lambda70(Object $image) throws Throwable {
    // Right: X + g$cell, using the cell size at call time, so a zoom to 20 makes the step 20
    // pixels.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit1479, "=") != Boolean.FALSE) {
      return runtime.setAndCoercePropertyAndCheck$Ex($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Lit12, Lit13, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Lit12, Lit13), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "+"), Lit39);
    }
    // Down: Y + g$cell.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit9), Lit1479, "=") != Boolean.FALSE) {
      return runtime.setAndCoercePropertyAndCheck$Ex($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Lit12, Lit22, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Lit12, Lit22), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "+"), Lit39);
    }
    // Up: Y − g$cell.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit40), Lit1479, "=") != Boolean.FALSE) {
      return runtime.setAndCoercePropertyAndCheck$Ex($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Lit12, Lit22, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Lit12, Lit22), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "-"), Lit39);
    }
    // Left, in either form: X − g$cell.
    return runtime.setAndCoercePropertyAndCheck$Ex($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Lit12, Lit13, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getPropertyAndCheck($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Lit12, Lit13), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "-"), Lit39);
  }

  /** Whether the piece touches a unit piece but not Origine; sets g$nextToUnit and g$nextToOrigine. (REPL copy) */
  static Object lambda71(Object $image) throws Throwable {
    // The frame holds the image that its per-piece procedure compares with.
    Screen1$frame6 frame = new Screen1$frame6();
    frame.image = $image;
    // Both flags are cleared before the scan, so a result from a previous call cannot survive into
    // this one.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit323, Boolean.FALSE);
    // The frame's procedure runs for every item of g$pieces.
    runtime.yailForEach(frame.applyProcMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The answer is the short-circuit and of the static thunks Fn73 and Fn74, evaluated after the
    // scan has finished.
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn73, lambda$Fn74});
  }

  /**
   * Thunk that yields p$nextToUnit in the packaged run.
   */
  static Object lambda75() throws Throwable {
    return lambda$Fn76;
  }

  /** Whether the piece touches a unit piece but not Origine; sets g$nextToUnit and g$nextToOrigine. */
  static Object lambda76(Object $image) throws Throwable {
    Screen1$frame7 frame = new Screen1$frame7();
    frame.image = $image;
    // Flags reset first, as in lambda71.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit323, Boolean.FALSE);
    runtime.yailForEach(frame.applyProcMethod, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
    // After the scan, the and of Fn78 and Fn79 is the result.
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn78, lambda$Fn79});
  }

  /**
   * Initial g$biggest, true.
   */
  static Object lambda80() throws Throwable {
    return Boolean.TRUE;
  }

  /** Lists in g$smaller the pieces smaller than the piece that it touches; g$biggest tells if it meets none bigger. (REPL copy) */
  static Object lambda81(Object $image) throws Throwable {
    Screen1$frame10 frame = new Screen1$frame10();
    frame.$image = $image;
    // g$biggest starts true and g$smaller starts as a fresh empty list before each scan, so
    // results never carry over from the last piece examined.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Boolean.TRUE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(frame.proc$Fn88, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
    // No value is returned; callers read g$smaller and g$biggest instead.
    return Values.empty;
  }

  /**
   * Thunk that yields p$smaller in the packaged run.
   */
  static Object lambda87() throws Throwable {
    return lambda$Fn88;
  }

  /** Lists in g$smaller the pieces smaller than the piece that it touches; g$biggest tells if it meets none bigger. */
  static Object lambda88(Object $image) throws Throwable {
    Screen1$frame10 frame = new Screen1$frame10();
    frame.$image = $image;
    // Same reset as lambda81: g$biggest true, g$smaller a new empty list.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit28, Boolean.TRUE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(frame.proc$Fn88, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
    // The result lies in the globals; the return value carries nothing.
    return Values.empty;
  }

  /**
   * Initial g$side, 1.
   */
  static Object lambda94() throws Throwable {
    return Lit103;
  }

  /** Makes the piece a square of that many cells. (REPL copy) */
  static Object lambda95(Object $image, Object $cells) throws Throwable {
    // Width becomes cells × g$cell − 1, so 5 cells at cell 15 make 74 pixels. p$cells adds the 1
    // back, so 74 maps back to 5.
    runtime.setAndCoercePropertyAndCheck$Ex($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Lit12, Lit14, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($cells instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1490), " is not bound in the current context"), "Unbound Variable") : $cells, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "*"), Lit103), Lit1482, "-"), Lit39);
    // Height gets the same value, so the piece stays square.
    return runtime.setAndCoercePropertyAndCheck$Ex($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Lit12, Lit108, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($cells instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1490), " is not bound in the current context"), "Unbound Variable") : $cells, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "*"), Lit103), Lit1482, "-"), Lit39);
  }

  /**
   * Thunk that yields p$resize in the packaged run.
   */
  static Object lambda96() throws Throwable {
    return lambda$Fn97;
  }

  /** Makes the piece a square of that many cells. */
  static Object lambda97(Object $image, Object $cells) throws Throwable {
    // Uses g$cell at call time: after a zoom to 20, 3 cells give 59 pixels.
    runtime.setAndCoercePropertyAndCheck$Ex($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Lit12, Lit14, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($cells instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1490), " is not bound in the current context"), "Unbound Variable") : $cells, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "*"), Lit103), Lit1482, "-"), Lit39);
    return runtime.setAndCoercePropertyAndCheck$Ex($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Lit12, Lit108, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2($cells instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1490), " is not bound in the current context"), "Unbound Variable") : $cells, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "*"), Lit103), Lit1482, "-"), Lit39);
  }

  /** Sums the area of the piece and of what it touches into g$area; true when that meets the target. (REPL copy) */
  static Object lambda98(Object $image) throws Throwable {
    // The frame holds the image for its per-piece procedure.
    Screen1$frame12 frame = new Screen1$frame12();
    frame.$image = $image;
    // g$area starts at the piece's own area in square pixels, (Width + 1) × (Height + 1). A 3-cell
    // piece at cell 15 gives 45 × 45 = 2025.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit134, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Lit12, Lit14), Lit103), Lit1482, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Lit12, Lit108), Lit103), Lit1482, "+")), Lit1482, "*"));
    // The frame's procedure visits every piece.
    runtime.yailForEach(frame.proc$Fn98, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Two and-tests are tried in turn. Either one makes the result TRUE, and FALSE comes back when
    // neither holds.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn100, lambda$Fn101}) != Boolean.FALSE) {
      return Boolean.TRUE;
    }
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn102, lambda$Fn103}) != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Thunk that yields p$areaWith in the packaged run.
   */
  static Object lambda104() throws Throwable {
    return lambda$Fn105;
  }

  /** Sums the area of the piece and of what it touches into g$area; true when that meets the target. */
  static Object lambda105(Object $image) throws Throwable {
    Screen1$frame13 frame = new Screen1$frame13();
    frame.$image = $image;
    // Same starting area as lambda98: a 5-cell piece at cell 15 gives 75 × 75 = 5625.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit134, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Lit12, Lit14), Lit103), Lit1482, "+"), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Lit12, Lit108), Lit103), Lit1482, "+")), Lit1482, "*"));
    runtime.yailForEach(frame.proc$Fn105, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
    // First and-test of Fn107 and Fn108, then the second one of Fn109 and Fn110.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn107, lambda$Fn108}) != Boolean.FALSE) {
      return Boolean.TRUE;
    }
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn109, lambda$Fn110}) != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Initial g$pieces, an empty list.
   */
  static Object lambda111() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /** Lists in g$found the smaller pieces that the piece touches; g$biggestAgain as g$biggest. (REPL copy) */
  static Object lambda112(Object $image) throws Throwable {
    Screen1$frame14 frame = new Screen1$frame14();
    frame.$image = $image;
    // g$biggestAgain goes back to true and g$found to a fresh empty list before the scan.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit228, Boolean.TRUE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit411, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(frame.proc$Fn112, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Values.empty; the outcome is left in g$found and g$biggestAgain, and the round's win test
    // reads g$found.
    return Values.empty;
  }

  /**
   * Thunk that yields p$found in the packaged run.
   */
  static Object lambda118() throws Throwable {
    return lambda$Fn119;
  }

  /** Lists in g$found the smaller pieces that the piece touches; g$biggestAgain as g$biggest. */
  static Object lambda119(Object $image) throws Throwable {
    Screen1$frame16 frame = new Screen1$frame16();
    frame.$image = $image;
    // Same reset before the frame16 scan.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit228, Boolean.TRUE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit411, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(frame.proc$Fn119, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Values.empty;
  }

  /**
   * Initial g$area, 0.
   */
  static Object lambda125() throws Throwable {
    return Lit29;
  }

  /** Stops and hides one piece (REPL copy). */
  static Object lambda127proc(Object $item) throws Throwable {
    // Speed 0 stops the sprite before it is hidden.
    runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit129, Lit29, Lit39);
    return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit156, Boolean.FALSE, Lit1493);
  }

  /** Stops and hides one piece. */
  static Object lambda130proc(Object $item) throws Throwable {
    // Stops the sprite, then makes it invisible.
    runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit129, Lit29, Lit39);
    return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit156, Boolean.FALSE, Lit1493);
  }

  /** Stops and hides every piece. (REPL copy) */
  static Object lambda126() throws Throwable {
    // Runs proc$Fn127 on every item of g$pieces; with an empty list nothing happens.
    return runtime.yailForEach(proc$Fn127, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Thunk that yields p$hideAll in the packaged run.
   */
  static Object lambda128() throws Throwable {
    return lambda$Fn129;
  }

  /** Stops and hides every piece. */
  static Object lambda129() throws Throwable {
    // Runs proc$Fn130 on every piece.
    return runtime.yailForEach(proc$Fn130, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Sums the area of what the piece touches into g$area; true when that meets the target. (REPL copy) */
  static Object lambda131(Object $image) throws Throwable {
    Screen1$frame18 frame = new Screen1$frame18();
    frame.$image = $image;
    // Unlike p$areaWith, g$area starts at 0 here, so only the touched pieces count.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit134, Lit29);
    runtime.yailForEach(frame.proc$Fn131, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Two and-tests again; either one makes the result TRUE.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn133, lambda$Fn134}) != Boolean.FALSE) {
      return Boolean.TRUE;
    }
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn135, lambda$Fn136}) != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Thunk that yields p$areaAround in the packaged run.
   */
  static Object lambda137() throws Throwable {
    return lambda$Fn138;
  }

  /** Sums the area of what the piece touches into g$area; true when that meets the target. */
  static Object lambda138(Object $image) throws Throwable {
    Screen1$frame19 frame = new Screen1$frame19();
    frame.$image = $image;
    // g$area is reset to 0 before the frame19 scan.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit134, Lit29);
    runtime.yailForEach(frame.proc$Fn138, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn140, lambda$Fn141}) != Boolean.FALSE) {
      return Boolean.TRUE;
    }
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn142, lambda$Fn143}) != Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Initial g$size, 1.
   */
  static Object lambda144() throws Throwable {
    return Lit103;
  }

  /** Gives one piece the interval g$interval (REPL copy). */
  static Object lambda146proc(Object $item) throws Throwable {
    // Sets the sprite's Interval to g$interval as it stands at call time.
    return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit1497, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1496, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39);
  }

  /** Gives one piece the interval g$interval. */
  static Object lambda149proc(Object $item) throws Throwable {
    // Same per-piece Interval setter.
    return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit1497, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1496, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39);
  }

  /** Sets how many milliseconds a moving piece takes for one cell, for every piece. (REPL copy) */
  static Object lambda145(Object $interval) throws Throwable {
    // g$interval is stored before the loop, so each piece receives the new value.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1496, $interval instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1499), " is not bound in the current context"), "Unbound Variable") : $interval);
    return runtime.yailForEach(proc$Fn146, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Thunk that yields p$setInterval in the packaged run.
   */
  static Object lambda147() throws Throwable {
    return lambda$Fn148;
  }

  /** Sets how many milliseconds a moving piece takes for one cell, for every piece. */
  static Object lambda148(Object $interval) throws Throwable {
    // The global is stored first here too; the loop then copies it to every piece.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1496, $interval instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1499), " is not bound in the current context"), "Unbound Variable") : $interval);
    return runtime.yailForEach(proc$Fn149, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Initial g$toPlace, an empty list.
   */
  static Object lambda150() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Initial g$columns, 0; p$place sets it on every call.
   */
  static Object lambda151() throws Throwable {
    return Lit29;
  }

  /** Remembers the cell where one piece stands (REPL copy). */
  static Object lambda153proc(Object $item) throws Throwable {
    // Appends X / g$cell to g$startX, so X 75 at cell 15 stores 5. Storing cells instead of pixels
    // lets Return restore positions after a zoom.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1500, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit13), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "yail-divide")), Lit1502, "add items to list");
    // Same for Y, appended to g$startY.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1503, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit22), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "yail-divide")), Lit1502, "add items to list");
  }

  /** Remembers the cell where one piece stands. */
  static Object lambda156proc(Object $item) throws Throwable {
    // Stores the X cell, for example 90 / 15 = 6 for Origine.
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1500, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit13), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "yail-divide")), Lit1502, "add items to list");
    // Stores the Y cell, for example 150 / 15 = 10 for Origine.
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1503, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit22), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "yail-divide")), Lit1502, "add items to list");
  }

  /** Remembers the cell where every piece stands, for Return. (REPL copy) */
  static Object lambda152() throws Throwable {
    // Both lists are replaced by new empty lists, so each call keeps only the latest snapshot.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1500, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1503, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Visits g$pieces in order, so item k of g$startX and g$startY belongs to item k of g$pieces.
    // Return relies on that match.
    return runtime.yailForEach(proc$Fn153, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Thunk that yields p$remember in the packaged run.
   */
  static Object lambda154() throws Throwable {
    return lambda$Fn155;
  }

  /** Remembers the cell where every piece stands, for Return. */
  static Object lambda155() throws Throwable {
    // Fresh lists, so this call's snapshot replaces the previous one.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1500, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1503, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    return runtime.yailForEach(proc$Fn156, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Hides one piece when it is past the goal (REPL copy). */
  static Object lambda158proc(Object $item) throws Throwable {
    // Compares the item's 1-based index in g$pieces with g$goal. With goal 4, ImageSprite5 and
    // ImageSprite6 (indexes 5 and 6) are hidden; pieces at or below the goal are left as they are.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1505, "index in list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1506, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, ">") != Boolean.FALSE ? runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit156, Boolean.FALSE, Lit1493) : Values.empty;
  }

  /** Hides one piece when it is past the goal. */
  static Object lambda161proc(Object $item) throws Throwable {
    // Hides the item only when its index in g$pieces is greater than g$goal.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1505, "index in list"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1506, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, ">") != Boolean.FALSE ? runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit156, Boolean.FALSE, Lit1493) : Values.empty;
  }

  /** Sets how many pieces the spiral has; the pieces past that number leave the board. (REPL copy) */
  static Object lambda157(Object $goal) throws Throwable {
    // g$goal is stored before the scan that reads it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1506, $goal instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1508), " is not bound in the current context"), "Unbound Variable") : $goal);
    return runtime.yailForEach(proc$Fn158, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Thunk that yields p$setGoal in the packaged run.
   */
  static Object lambda159() throws Throwable {
    return lambda$Fn160;
  }

  /** Sets how many pieces the spiral has; the pieces past that number leave the board. */
  static Object lambda160(Object $goal) throws Throwable {
    // Stores the goal, then hides the pieces past it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1506, $goal instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1508), " is not bound in the current context"), "Unbound Variable") : $goal);
    return runtime.yailForEach(proc$Fn161, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /** Puts the piece g$toPlace[1] on a random cell of zone g$zone clear of every other piece, at most Lit754 tries;
   * then anywhere on the board; when that fails too, the piece leaves the board and a message says so. (REPL copy) */
  static Object lambda162() throws Throwable {
    // The frame carries the search flags that the call/cc procedures below update.
    Screen1$frame20 frame = new Screen1$frame20();
    // g$columns = g$cols − cells of the piece. A 3-cell piece on 13 columns gives 10, the last X
    // cell at which it still fits.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit153, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1511, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1480, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit1510, "select list item"), Lit12, Lit14))), Lit1482, "-"));
    // g$rows = g$rowsCount − cells of the piece, for example 21 − 3 = 18. Both counts use the
    // Width, since pieces are square.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit699, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1512, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1480, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit1510, "select list item"), Lit12, Lit14))), Lit1482, "-"));
    // Speed 0 and Visible true put the piece on the board at rest.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit1510, "select list item"), Lit12, Lit129, Lit29, Lit39);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit1510, "select list item"), Lit12, Lit156, Boolean.TRUE, Lit1493);
    // Two alternative conditions each pick a random X cell from 0 to g$columns, multiplied by
    // g$cell. When neither holds, X stays where it was.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn163, lambda$Fn164}) != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit1510, "select list item"), Lit12, Lit13, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "random integer")), Lit1482, "*"), Lit39);
    } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn165, lambda$Fn166}) != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit1510, "select list item"), Lit12, Lit13, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "random integer")), Lit1482, "*"), Lit39);
    }
    // Y comes from one of two bands of rows: 0 to g$rows − g$columns − 1, or g$columns + 1 to
    // g$rows. With columns 10 and rows 18 these are rows 0–7 and 11–18.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn167, lambda$Fn168}) != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit1510, "select list item"), Lit12, Lit22, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit29, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit699, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "-"), Lit103), Lit1482, "-")), Lit1482, "random integer")), Lit1482, "*"), Lit39);
    } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn169, lambda$Fn170}) != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit1510, "select list item"), Lit12, Lit22, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit1482, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit699, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "random integer")), Lit1482, "*"), Lit39);
    }
    // g$tries is reset and the flag set true before the first search. A flag still true afterwards
    // sends control to the second search.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit752, Lit29);
    frame.result1 = Boolean.TRUE;
    CallCC.callcc.apply1(frame.lambda163ContProc);
    if ((frame.result1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit753), " is not bound in the current context"), "Unbound Variable") : frame.result1) != Boolean.FALSE) {
      // Second search, again from zero tries with the flag set true.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit752, Lit29);
      frame.result = Boolean.TRUE;
      CallCC.callcc.apply1(frame.lambda164ContProc);
      // The flag is still true after the second search, so the piece is hidden and Notifier1 shows
      // g$noRoomText.
      if ((frame.result instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit753), " is not bound in the current context"), "Unbound Variable") : frame.result) != Boolean.FALSE) {
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit1510, "select list item"), Lit12, Lit156, Boolean.FALSE, Lit1493);
        return runtime.callComponentMethod(Lit1514, Lit1515, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1513, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1517);
      }
    }
    // The piece was placed; nothing to return.
    return Values.empty;
  }

  /**
   * Thunk that yields p$place in the packaged run.
   */
  static Object lambda183() throws Throwable {
    return lambda$Fn184;
  }

  /** Puts the piece g$toPlace[1] on a random cell of zone g$zone clear of every other piece, at most Lit754 tries;
   * then anywhere on the board; when that fails too, the piece leaves the board and a message says so. */
  static Object lambda184() throws Throwable {
    Screen1$frame23 frame = new Screen1$frame23();
    // Last free X cell for the piece: 13 minus its size in cells.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit153, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1511, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1480, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit1510, "select list item"), Lit12, Lit14))), Lit1482, "-"));
    // Last free Y cell: 21 minus its size in cells.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit699, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1512, runtime.$Stthe$Mnnull$Mnvalue$St), Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1480, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.getPropertyAndCheck(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit1510, "select list item"), Lit12, Lit14))), Lit1482, "-"));
    // The piece is put at rest and made visible before its position is drawn.
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit1510, "select list item"), Lit12, Lit129, Lit29, Lit39);
    runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit1510, "select list item"), Lit12, Lit156, Boolean.TRUE, Lit1493);
    // X is drawn at random from 0 to g$columns cells when either condition holds.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn185, lambda$Fn186}) != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit1510, "select list item"), Lit12, Lit13, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "random integer")), Lit1482, "*"), Lit39);
    } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn187, lambda$Fn188}) != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit1510, "select list item"), Lit12, Lit13, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit29, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "random integer")), Lit1482, "*"), Lit39);
    }
    // Y is drawn from the upper band or from the band below g$columns, as in lambda162.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn189, lambda$Fn190}) != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit1510, "select list item"), Lit12, Lit22, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit29, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit699, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "-"), Lit103), Lit1482, "-")), Lit1482, "random integer")), Lit1482, "*"), Lit39);
    } else if (runtime.processOrDelayed$V(new Object[]{lambda$Fn191, lambda$Fn192}) != Boolean.FALSE) {
      runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit1510, "select list item"), Lit12, Lit22, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit153, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit1482, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit699, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "random integer")), Lit1482, "*"), Lit39);
    }
    // First search: tries reset and test flag true before the call/cc.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit752, Lit29);
    frame.$test$1 = Boolean.TRUE;
    CallCC.callcc.apply1(frame.cont$Fn192);
    if ((frame.$test$1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit753), " is not bound in the current context"), "Unbound Variable") : frame.$test$1) != Boolean.FALSE) {
      // A flag still set means the first search failed, so a second one starts.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit752, Lit29);
      frame.$test = Boolean.TRUE;
      CallCC.callcc.apply1(frame.cont$Fn200);
      if ((frame.$test instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit753), " is not bound in the current context"), "Unbound Variable") : frame.$test) != Boolean.FALSE) {
        // Both searches failed: the piece leaves the board and the no-room alert shows.
        runtime.setAndCoercePropertyAndCheck$Ex(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit1510, "select list item"), Lit12, Lit156, Boolean.FALSE, Lit1493);
        return runtime.callComponentMethod(Lit1514, Lit1515, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1513, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1517);
      }
    }
    // The piece was placed; nothing to return.
    return Values.empty;
  }

  /**
   * Initial g$biggestAgain, true.
   */
  static Object lambda205() throws Throwable {
    return Boolean.TRUE;
  }

  /**
   * True when g$round is 0.
   */
  static Object lambda207() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1518, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit1479, "=");
  }

  /**
   * True when the game is already won.
   */
  static Object lambda208() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1519, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * g$round = 0, the first half of the refusal test in lambda210.
   */
  static Object lambda211() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1518, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit1479, "=");
  }

  /**
   * g$won, the second half.
   */
  static Object lambda212() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1519, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /** Starts the piece sliding in the direction of the last fling, unless no round is being played. (REPL copy) */
  static Object lambda206(Object $image) throws Throwable {
    // With no round in play (g$round 0) or a won game, the piece stays still and FALSE comes back.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn207, lambda$Fn208}) != Boolean.FALSE) {
      return Boolean.FALSE;
    }
    // Interval and Heading are set before Speed, so the piece starts moving with the right step
    // time and heading.
    runtime.setAndCoercePropertyAndCheck$Ex($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Lit12, Lit1497, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1496, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39);
    runtime.setAndCoercePropertyAndCheck$Ex($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Lit12, Lit130, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39);
    // Speed equals g$cell, so the sprite moves one cell every Interval: 15 pixels every 100 ms at
    // the start.
    return runtime.setAndCoercePropertyAndCheck$Ex($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Lit12, Lit129, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39);
  }

  /**
   * Thunk that yields p$start in the packaged run.
   */
  static Object lambda209() throws Throwable {
    return lambda$Fn210;
  }

  /** Starts the piece sliding in the direction of the last fling, unless no round is being played. */
  static Object lambda210(Object $image) throws Throwable {
    // Refuses while g$round is 0 or g$won is true.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn211, lambda$Fn212}) != Boolean.FALSE) {
      return Boolean.FALSE;
    }
    // Step time from g$interval, then heading from g$direction.
    runtime.setAndCoercePropertyAndCheck$Ex($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Lit12, Lit1497, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1496, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39);
    runtime.setAndCoercePropertyAndCheck$Ex($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Lit12, Lit130, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39);
    // One cell per step, whatever the current zoom.
    return runtime.setAndCoercePropertyAndCheck$Ex($image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image, Lit12, Lit129, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit39);
  }

  /**
   * Initial g$nextToOrigine, false.
   */
  static Object lambda213() throws Throwable {
    return Boolean.FALSE;
  }

  /**
   * g$round ≥ g$goal.
   */
  static Object lambda216() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1518, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1506, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, ">=");
  }

  /**
   * The game is not yet won.
   */
  static Object lambda217() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1519, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1521, "not");
  }

  /**
   * Both hold: the goal is reached and the game is not yet won.
   */
  static Object lambda215() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn216, lambda$Fn217});
  }

  /**
   * g$round ≥ g$goal, for the packaged game-over test.
   */
  static Object lambda225() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1518, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1506, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, ">=");
  }

  /**
   * Not yet won.
   */
  static Object lambda226() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1519, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1521, "not");
  }

  /**
   * Goal reached while not won.
   */
  static Object lambda224() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn225, lambda$Fn226});
  }

  /**
   * g$round > 5, that is past the sixth piece, whatever the goal.
   */
  static Object lambda219() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1518, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1522), Lit1482, ">");
  }

  /**
   * Not yet won.
   */
  static Object lambda220() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1519, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1521, "not");
  }

  /**
   * Past the last piece and not yet won.
   */
  static Object lambda218() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn219, lambda$Fn220});
  }

  /**
   * g$round > 5.
   */
  static Object lambda228() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1518, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1522), Lit1482, ">");
  }

  /**
   * Not yet won.
   */
  static Object lambda229() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1519, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1521, "not");
  }

  /**
   * Past the last piece while not won.
   */
  static Object lambda227() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn228, lambda$Fn229});
  }

  /** Stops one piece (REPL copy). */
  static Object lambda221proc(Object $item) throws Throwable {
    // Speed 0 only; the piece stays visible.
    return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit129, Lit29, Lit39);
  }

  /** Stops one piece. */
  static Object lambda230proc(Object $item) throws Throwable {
    // Stops the piece and leaves it visible.
    return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit129, Lit29, Lit39);
  }

  /** When the rounds reach the goal, the spiral is complete: every piece stops and a message says so. (REPL copy) */
  static Object lambda214() throws Throwable {
    // The game ends when the goal is reached or the round passes 5, and only while g$won is false,
    // so this fires once per game.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn215, lambda$Fn218}) != Boolean.FALSE) {
      // g$won is set first, so later calls and p$start see the game as finished.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1519, Boolean.TRUE);
      runtime.yailForEach(proc$Fn221, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Info shows g$endText, and Notifier1 alerts the same text.
      runtime.setAndCoerceProperty$Ex(Lit1525, Lit1526, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1524, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1516);
      return runtime.callComponentMethod(Lit1514, Lit1515, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1524, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1517);
    }
    // Game still running; nothing happens.
    return Values.empty;
  }

  /**
   * Thunk that yields p$gameOver in the packaged run.
   */
  static Object lambda222() throws Throwable {
    return lambda$Fn223;
  }

  /** When the rounds reach the goal, the spiral is complete: every piece stops and a message says so. */
  static Object lambda223() throws Throwable {
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn224, lambda$Fn227}) != Boolean.FALSE) {
      // Marks the game won before stopping the pieces.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1519, Boolean.TRUE);
      runtime.yailForEach(proc$Fn230, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
      // Same end text in Info and in the alert.
      runtime.setAndCoerceProperty$Ex(Lit1525, Lit1526, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1524, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1516);
      return runtime.callComponentMethod(Lit1514, Lit1515, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1524, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1517);
    }
    return Values.empty;
  }

  /**
   * g$met, as left by the area tests.
   */
  static Object lambda232() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1527, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Whether item g$round of g$pieces is in g$found. In round 2 the new piece is item 3, so this
   * asks whether it touches item 2, the previous piece.
   */
  static Object lambda233() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1518, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1510, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit411, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1505, "is in list?");
  }

  /**
   * g$met, for the packaged win test.
   */
  static Object lambda236() throws Throwable {
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1527, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * The previous piece, item g$round of g$pieces, is among those found touching.
   */
  static Object lambda237() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnmember$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1518, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1510, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit411, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1505, "is in list?");
  }

  /** After the piece stopped, looks at what it touches; the round is won when the area meets the target
   * or when it touches the last piece. (REPL copy) */
  static Object lambda231(Object $image) throws Throwable {
    // p$stepIn pushes the piece one cell on, into what it hit, so the probes that follow see the
    // overlap. p$stepOut undoes the push before the result is shown.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1486, runtime.$Stthe$Mnnull$Mnvalue$St), $image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image);
    // g$met takes p$areaWith's answer; p$found and p$smaller then refresh g$found, g$smaller and
    // g$biggest.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1527, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1491, runtime.$Stthe$Mnnull$Mnvalue$St), $image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1492, runtime.$Stthe$Mnnull$Mnvalue$St), $image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1488, runtime.$Stthe$Mnnull$Mnvalue$St), $image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image);
    // Only when the first area test fails does p$areaAround get a chance to set g$met.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1527, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1521, "not") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1527, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1495, runtime.$Stthe$Mnnull$Mnvalue$St), $image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image));
    }
    // hint keeps p$nextToUnit's answer for the message below.
    Object hint = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1487, runtime.$Stthe$Mnnull$Mnvalue$St), $image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1529, runtime.$Stthe$Mnnull$Mnvalue$St), $image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image);
    // The round is won when g$met holds or the previous piece is in g$found. Info then shows
    // g$winText and the next round starts with g$round + 1.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn232, lambda$Fn233}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit1525, Lit1526, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1530, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1516);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1531, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1518, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit1482, "+"));
    }
    // Not won: the hint message when p$nextToUnit answered true; otherwise g$tryText, preceded by
    // "Bigger than what it touches. " when g$biggest is true.
    return runtime.setAndCoerceProperty$Ex(Lit1525, Lit1526, hint != Boolean.FALSE ? "Start from Origine: the spiral grows around it." : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "Bigger than what it touches. " : "", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1532, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1533, "join"), Lit1516);
  }

  /**
   * Thunk that yields p$stopped in the packaged run.
   */
  static Object lambda234() throws Throwable {
    return lambda$Fn235;
  }

  /** After the piece stopped, looks at what it touches; the round is won when the area meets the target
   * or when it touches the last piece. */
  static Object lambda235(Object $image) throws Throwable {
    // The piece is pushed one cell into its neighbour before the probes run.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1486, runtime.$Stthe$Mnnull$Mnvalue$St), $image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image);
    // The first area test decides g$met.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1527, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1491, runtime.$Stthe$Mnnull$Mnvalue$St), $image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image));
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1492, runtime.$Stthe$Mnnull$Mnvalue$St), $image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image);
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1488, runtime.$Stthe$Mnnull$Mnvalue$St), $image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image);
    // A second chance through p$areaAround when the first test failed.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1527, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1521, "not") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1527, Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1495, runtime.$Stthe$Mnnull$Mnvalue$St), $image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image));
    }
    Object hint = Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1487, runtime.$Stthe$Mnnull$Mnvalue$St), $image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image);
    // The piece is backed off the overlap again.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1529, runtime.$Stthe$Mnnull$Mnvalue$St), $image instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit11), " is not bound in the current context"), "Unbound Variable") : $image);
    // Won: show g$winText and move on to round g$round + 1.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn236, lambda$Fn237}) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit1525, Lit1526, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1530, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1516);
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1531, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1518, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit1482, "+"));
    }
    // Not won: a hint or the try text, chosen as in lambda231.
    return runtime.setAndCoerceProperty$Ex(Lit1525, Lit1526, hint != Boolean.FALSE ? "Start from Origine: the spiral grows around it." : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit28, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "Bigger than what it touches. " : "", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1532, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1533, "join"), Lit1516);
  }

  /**
   * Initial g$found, an empty list.
   */
  static Object lambda238() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Initial g$rows, 0.
   */
  static Object lambda239() throws Throwable {
    return Lit29;
  }

  /**
   * g$round ≥ g$goal.
   */
  static Object lambda241() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1518, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1506, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, ">=");
  }

  /**
   * g$round > 5.
   */
  static Object lambda242() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1518, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1522), Lit1482, ">");
  }

  /**
   * g$round ≥ g$goal.
   */
  static Object lambda245() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1518, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1506, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, ">=");
  }

  /**
   * g$round > 5.
   */
  static Object lambda246() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1518, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1522), Lit1482, ">");
  }

  /** Round n begins: the next Fibonacci piece comes onto the board; past the goal the game is over. (REPL copy) */
  static Object lambda240(Object $round) throws Throwable {
    // g$round is stored first; the Round label and everything below read it.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1518, $round instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1534), " is not bound in the current context"), "Unbound Variable") : $round);
    runtime.setAndCoerceProperty$Ex(Lit1535, Lit1526, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Round ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1518, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1533, "join"), Lit1516);
    // A round that reaches the goal or passes 5 hands over to p$gameOver, which ends the game
    // unless it is already won.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn241, lambda$Fn242}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1523, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // g$toPlace becomes a one-item list holding item g$round + 1 of g$pieces: round 1 brings
    // ImageSprite2, round 5 brings ImageSprite6.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit151, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1518, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit1482, "+")), Lit1510, "select list item")), Lit1536, "make a list"));
    // g$side keeps the previous size before g$size moves on to item g$round + 1 of g$fibonacci;
    // round 3 gives ImageSprite4 its 3 cells.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit101, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit144, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1537, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1518, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit1482, "+")), Lit1510, "select list item"));
    // The new piece is resized to g$size cells and placed, then p$remember snapshots every
    // position, so Return restores the board with the new piece already in place.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1489, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit1510, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1509, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1504, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Thunk that yields p$nextRound in the packaged run.
   */
  static Object lambda243() throws Throwable {
    return lambda$Fn244;
  }

  /** Round n begins: the next Fibonacci piece comes onto the board; past the goal the game is over. */
  static Object lambda244(Object $round) throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1518, $round instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1534), " is not bound in the current context"), "Unbound Variable") : $round);
    // The Round label reads "Round n" for the stored round.
    runtime.setAndCoerceProperty$Ex(Lit1535, Lit1526, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Round ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1518, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1533, "join"), Lit1516);
    // Goal reached or past the sixth piece: the game-over procedure decides the ending.
    if (runtime.processOrDelayed$V(new Object[]{lambda$Fn245, lambda$Fn246}) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1523, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    // The next piece, item round + 1 of g$pieces, becomes the one to place.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit151, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1518, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit1482, "+")), Lit1510, "select list item")), Lit1536, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit101, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Its size in cells, item round + 1 of g$fibonacci; for example, round 4 gives 5.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit144, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1537, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1518, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit1482, "+")), Lit1510, "select list item"));
    // Resize, place and remember, in that order, so the snapshot includes the new piece's final
    // cell.
    Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1489, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit151, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit1510, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit144, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1509, runtime.$Stthe$Mnnull$Mnvalue$St));
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1504, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Initial g$zone, 1.
   */
  static Object lambda247() throws Throwable {
    return Lit103;
  }

  /**
   * Initial g$tries, 0.
   */
  static Object lambda248() throws Throwable {
    return Lit29;
  }

  /**
   * Initial g$round, 0.
   */
  static Object lambda249() throws Throwable {
    return Lit29;
  }

  /**
   * g$cell < g$zoomTo.
   */
  static Object lambda256() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1539, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "<");
  }

  /**
   * g$zoomTo > 0.
   */
  static Object lambda257() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1539, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit1482, ">");
  }

  /**
   * Grow while below a positive target.
   */
  static Object lambda255() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn256, lambda$Fn257});
  }

  /**
   * g$cell > g$zoomTo, the shrink case.
   */
  static Object lambda258() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1539, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, ">");
  }

  /** Moves one piece to the same cell at the next cell size. */
  static Object lambda252proc(Object $item) throws Throwable {
    // X in cells times g$next: X 75 at cell 15 becomes 75 / 15 × 16 = 80. g$cell still holds the
    // old size here; it changes only at the end of the pass.
    return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit13, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit13), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "yail-divide"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1540, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "*"), Lit39);
  }

  /** Moves one piece to the same cell at the next cell size. */
  static Object lambda253proc(Object $item) throws Throwable {
    // Same for Y: 150 at cell 15 becomes 160 at cell 16.
    return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit22, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit22), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "yail-divide"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1540, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "*"), Lit39);
  }

  /** Gives one piece its size at the next cell size. */
  static Object lambda254proc(Object $item) throws Throwable {
    // Width = ((Width + 1) / g$cell) × g$next − 1, so 44 at cell 15 gives 3 × 16 − 1 = 47. Height
    // then copies the Width.
    runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit14, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit14), Lit103), Lit1482, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "yail-divide"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1540, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "*"), Lit103), Lit1482, "-"), Lit39);
    return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit108, runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit14), Lit39);
  }

  /** The steps of lambda250 (REPL copy). */
  static Object lambda251cont(Object $Styail$Mnbreak$St) throws Throwable {
    // Steps one pixel per pass until g$cell equals g$zoomTo; going from 20 to 15 takes five
    // passes, 19 down to 15. The escape argument is never called here, so the loop ends only when
    // its condition fails.
    while (runtime.processOrDelayed$V(new Object[]{lambda$Fn255, lambda$Fn258}) != Boolean.FALSE) {
      // g$next is one more than g$cell when growing and one less when shrinking.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1540, runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1539, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "<") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit1482, "+") : runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit1482, "-"));
      // X, Y and then size are rescaled from the old g$cell, which takes the value of g$next only
      // at the end of the pass.
      runtime.yailForEach(proc$Fn252, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForEach(proc$Fn253, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForEach(proc$Fn254, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
      // The new cell size is committed only after all three rescaling passes.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1540, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return null;
  }

  /**
   * g$cell < g$zoomTo.
   */
  static Object lambda266() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1539, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "<");
  }

  /**
   * g$zoomTo > 0.
   */
  static Object lambda267() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1539, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit1482, ">");
  }

  /**
   * Grow toward a positive target.
   */
  static Object lambda265() throws Throwable {
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn266, lambda$Fn267});
  }

  /**
   * Shrink toward the target.
   */
  static Object lambda268() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1539, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, ">");
  }

  /** Moves one piece to the same cell at the next cell size. */
  static Object lambda262proc(Object $item) throws Throwable {
    // X kept on the same cell at the next size.
    return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit13, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit13), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "yail-divide"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1540, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "*"), Lit39);
  }

  /** Moves one piece to the same cell at the next cell size. */
  static Object lambda263proc(Object $item) throws Throwable {
    // Y kept on the same cell at the next size.
    return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit22, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit22), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "yail-divide"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1540, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "*"), Lit39);
  }

  /** Gives one piece its size at the next cell size. */
  static Object lambda264proc(Object $item) throws Throwable {
    // Width rescaled through its cell count; Height follows on the next line.
    runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit14, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit14), Lit103), Lit1482, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "yail-divide"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1540, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "*"), Lit103), Lit1482, "-"), Lit39);
    return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit108, runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit14), Lit39);
  }

  /** The steps of lambda260. */
  static Object lambda261cont(Object $Styail$Mnbreak$St) throws Throwable {
    // Same one-pixel stepping loop as lambda251cont.
    while (runtime.processOrDelayed$V(new Object[]{lambda$Fn265, lambda$Fn268}) != Boolean.FALSE) {
      // Next size one step toward g$zoomTo.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1540, runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1539, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "<") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit1482, "+") : runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit1482, "-"));
      runtime.yailForEach(proc$Fn262, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForEach(proc$Fn263, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForEach(proc$Fn264, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
      // g$cell moves on only after every piece is rescaled.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1540, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return null;
  }

  /** Brings the board back to its normal scale. (REPL copy) */
  static Object lambda250() throws Throwable {
    // The target is 15 pixels, the normal scale.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1539, Lit1483);
    CallCC.callcc.apply1(cont$Fn251);
    // Canvas1 is resized to the board at the new cell: 13 × 15 − 1 = 194 by 21 × 15 − 1 = 314.
    runtime.setAndCoerceProperty$Ex(Lit1538, Lit14, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1511, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "*"), Lit103), Lit1482, "-"), Lit39);
    runtime.setAndCoerceProperty$Ex(Lit1538, Lit108, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1512, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "*"), Lit103), Lit1482, "-"), Lit39);
    // g$boardWidth and g$boardHeight are read back from the Canvas so the border tests use the new
    // size.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.getProperty$1(Lit1538, Lit14));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.getProperty$1(Lit1538, Lit108));
    // At normal scale the button offers "Zoom +" again.
    return runtime.setAndCoerceProperty$Ex(Lit1542, Lit1526, "Zoom +", Lit1516);
  }

  /**
   * Thunk that yields p$zoomBack in the packaged run.
   */
  static Object lambda259() throws Throwable {
    return lambda$Fn260;
  }

  /** Brings the board back to its normal scale. */
  static Object lambda260() throws Throwable {
    // Back to 15-pixel cells through the stepping loop.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1539, Lit1483);
    CallCC.callcc.apply1(cont$Fn261);
    // Canvas1 is resized from the final g$cell.
    runtime.setAndCoerceProperty$Ex(Lit1538, Lit14, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1511, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "*"), Lit103), Lit1482, "-"), Lit39);
    runtime.setAndCoerceProperty$Ex(Lit1538, Lit108, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1512, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "*"), Lit103), Lit1482, "-"), Lit39);
    // The board size is re-read from the Canvas.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.getProperty$1(Lit1538, Lit14));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.getProperty$1(Lit1538, Lit108));
    return runtime.setAndCoerceProperty$Ex(Lit1542, Lit1526, "Zoom +", Lit1516);
  }

  /** Steps the piece back against the direction of the last fling until it overlaps no other piece. (REPL copy) */
  static Object lambda269(Object $image) throws Throwable {
    // The frame holds the image for its per-piece procedure.
    Screen1$frame26 frame = new Screen1$frame26();
    frame.$image = $image;
    // Visits every piece in g$pieces.
    return runtime.yailForEach(frame.proc$Fn269, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Thunk that yields p$stepOut in the packaged run.
   */
  static Object lambda277() throws Throwable {
    return lambda$Fn278;
  }

  /** Steps the piece back against the direction of the last fling until it overlaps no other piece. */
  static Object lambda278(Object $image) throws Throwable {
    Screen1$frame28 frame = new Screen1$frame28();
    frame.$image = $image;
    // The frame28 procedure is applied to each piece.
    return runtime.yailForEach(frame.proc$Fn278, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Initial g$direction, 0.
   */
  static Object lambda3() throws Throwable {
    return Lit29;
  }

  /**
   * Initial g$smaller, an empty list.
   */
  static Object lambda4() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Initial g$nextToUnit, false.
   */
  static Object lambda5() throws Throwable {
    return Boolean.FALSE;
  }

  /**
   * Initial g$boardWidth, 0; Screen1$Initialize reads the Canvas width.
   */
  static Object lambda6() throws Throwable {
    return Lit29;
  }

  /**
   * Initial g$goal, 6.
   */
  static Object lambda286() throws Throwable {
    return Lit1543;
  }

  /**
   * Initial g$interval, 100 milliseconds.
   */
  static Object lambda287() throws Throwable {
    return Lit754;
  }

  /**
   * Fibonacci sizes, one per piece, built from six literals with the six "any" types.
   */
  static Object lambda288() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{Lit103, Lit103, Lit164, Lit169, Lit1522, Lit1544}, 0), Lit1545, "make a list");
  }

  /**
   * Initial g$cols, 13.
   */
  static Object lambda289() throws Throwable {
    return Lit1546;
  }

  /**
   * Initial g$rowsCount, 21.
   */
  static Object lambda290() throws Throwable {
    return Lit1547;
  }

  /**
   * Initial g$next, 15.
   */
  static Object lambda291() throws Throwable {
    return Lit1483;
  }

  /**
   * Initial g$zoomTo, 15.
   */
  static Object lambda292() throws Throwable {
    return Lit1483;
  }

  /**
   * Initial g$music, false, matching the "Music: off" label.
   */
  static Object lambda293() throws Throwable {
    return Boolean.FALSE;
  }

  /**
   * Initial g$startX, an empty list.
   */
  static Object lambda294() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Initial g$startY, an empty list.
   */
  static Object lambda295() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Initial g$won, false.
   */
  static Object lambda296() throws Throwable {
    return Boolean.FALSE;
  }

  /**
   * Initial g$met, false.
   */
  static Object lambda297() throws Throwable {
    return Boolean.FALSE;
  }

  /**
   * g$winText.
   */
  static Object lambda298() throws Throwable {
    return "Round won!";
  }

  /**
   * g$tryText.
   */
  static Object lambda299() throws Throwable {
    return "Not yet: the new piece must touch the last one.";
  }

  /**
   * g$borderText.
   */
  static Object lambda300() throws Throwable {
    return "The border is in the way.";
  }

  /**
   * g$noRoomText.
   */
  static Object lambda301() throws Throwable {
    return "No room for the new piece.";
  }

  /**
   * g$endText.
   */
  static Object lambda302() throws Throwable {
    return "Spiral complete!";
  }

  /** The board follows from the Canvas (cell size, width, height) and the pieces; the start screen shows. */
  public Object Screen1$Initialize() throws Throwable {
    // The board size is read from Canvas1, which its property thunk sets to 194 by 314.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.getProperty$1(Lit1538, Lit14));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.getProperty$1(Lit1538, Lit108));
    // g$cell = (g$boardWidth + 1) / g$cols: (194 + 1) / 13 = 15.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit1482, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1511, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "yail-divide"));
    // g$pieces lists the sprites in Fibonacci order with Origine first. Every index-based rule
    // (goal, rounds, sizes, Return) depends on this order.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit131, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupInCurrentFormEnvironment(Lit141), runtime.lookupInCurrentFormEnvironment(Lit500), runtime.lookupInCurrentFormEnvironment(Lit501), runtime.lookupInCurrentFormEnvironment(Lit502), runtime.lookupInCurrentFormEnvironment(Lit503), runtime.lookupInCurrentFormEnvironment(Lit504)}, 0), Lit1545, "make a list"));
    // p$remember runs before p$hideAll, so the snapshot holds the designer positions.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1504, runtime.$Stthe$Mnnull$Mnvalue$St));
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1494, runtime.$Stthe$Mnnull$Mnvalue$St));
    // Canvas1 and Home stay hidden until Play is pressed.
    runtime.setAndCoerceProperty$Ex(Lit1538, Lit156, Boolean.FALSE, Lit1493);
    runtime.setAndCoerceProperty$Ex(Lit1548, Lit156, Boolean.FALSE, Lit1493);
    return runtime.setAndCoerceProperty$Ex(Lit1525, Lit1526, "Press Play to start.", Lit1516);
  }

  static Object lambda305() throws Throwable {
    // Titre gets a 24-point font and the text "Fibo".
    runtime.setAndCoerceProperty$Ex(Lit1550, Lit1551, Lit1549, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit1550, Lit1526, "Fibo", Lit1516);
  }

  static Object lambda306() throws Throwable {
    // Same Titre settings for the packaged run.
    runtime.setAndCoerceProperty$Ex(Lit1550, Lit1551, Lit1549, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit1550, Lit1526, "Fibo", Lit1516);
  }

  static Object lambda307() throws Throwable {
    // Info starts empty.
    return runtime.setAndCoerceProperty$Ex(Lit1525, Lit1526, "", Lit1516);
  }

  static Object lambda308() throws Throwable {
    // Info starts empty.
    return runtime.setAndCoerceProperty$Ex(Lit1525, Lit1526, "", Lit1516);
  }

  static Object lambda309() throws Throwable {
    // Button label "Fibonacci".
    return runtime.setAndCoerceProperty$Ex(Lit1552, Lit1526, "Fibonacci", Lit1516);
  }

  static Object lambda310() throws Throwable {
    // Button label "Fibonacci".
    return runtime.setAndCoerceProperty$Ex(Lit1552, Lit1526, "Fibonacci", Lit1516);
  }

  /** Shows what the Fibonacci numbers of the pieces are. */
  public Object fibonacci$Click() throws Throwable {
    // Join of three text parts; the middle one is the g$fibonacci list in its text form.
    return runtime.setAndCoerceProperty$Ex(Lit1554, Lit1526, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("The pieces are Fibonacci squares: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1537, runtime.$Stthe$Mnnull$Mnvalue$St), " - each number is the sum of the two before it."), Lit1553, "join"), Lit1516);
  }

  static Object lambda311() throws Throwable {
    // The Round label starts at "Round 0", matching g$round.
    return runtime.setAndCoerceProperty$Ex(Lit1535, Lit1526, "Round 0", Lit1516);
  }

  static Object lambda312() throws Throwable {
    // The Round label starts at "Round 0".
    return runtime.setAndCoerceProperty$Ex(Lit1535, Lit1526, "Round 0", Lit1516);
  }

  static Object lambda313() throws Throwable {
    // Canvas size 194 by 314: 13 by 21 cells of 15 pixels, minus one pixel each way.
    runtime.setAndCoerceProperty$Ex(Lit1538, Lit14, Lit1555, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit1538, Lit108, Lit1556, Lit39);
  }

  static Object lambda314() throws Throwable {
    // Canvas size 194 by 314.
    runtime.setAndCoerceProperty$Ex(Lit1538, Lit14, Lit1555, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit1538, Lit108, Lit1556, Lit39);
  }

  static Object lambda315() throws Throwable {
    // Origine at X 90, Y 150, 14 pixels square: one cell at column 6, row 10 when cells are 15
    // pixels.
    runtime.setAndCoerceProperty$Ex(Lit141, Lit13, Lit40, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit22, Lit1557, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit14, Lit1558, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit108, Lit1558, Lit39);
  }

  static Object lambda316() throws Throwable {
    // Origine on cell (6, 10), one cell in size.
    runtime.setAndCoerceProperty$Ex(Lit141, Lit13, Lit40, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit22, Lit1557, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit14, Lit1558, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit108, Lit1558, Lit39);
  }

  /** A moving Origine met a visible piece: it stops next to it, on the grid, and the round looks at what it touches. */
  public Object Origine$CollidedWith(Object $other) throws Throwable {
    // The frame keeps the other sprite for the second half of the test.
    Screen1$frame30 frame = new Screen1$frame30();
    frame.$other = $other;
    // Both halves of the and must hold; otherwise the collision is ignored and Values.empty comes
    // back.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn317, frame.lambda$Fn317}) != Boolean.FALSE) {
      // p$stopAll sees Origine and what it hit. Origine then stops, steps back out of the overlap
      // with p$stepOut, and p$stopped judges the round.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1484, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit141), $other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable") : $other);
      runtime.setAndCoerceProperty$Ex(Lit141, Lit129, Lit29, Lit39);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1529, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit141));
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1528, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit141));
    }
    return Values.empty;
  }

  static Object lambda319() throws Throwable {
    // ImageSprite2: one cell at the top-left corner, (0, 0).
    runtime.setAndCoerceProperty$Ex(Lit500, Lit13, Lit29, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit500, Lit22, Lit29, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit500, Lit14, Lit1558, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit500, Lit108, Lit1558, Lit39);
  }

  static Object lambda320() throws Throwable {
    // ImageSprite2 at (0, 0), 14 pixels.
    runtime.setAndCoerceProperty$Ex(Lit500, Lit13, Lit29, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit500, Lit22, Lit29, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit500, Lit14, Lit1558, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit500, Lit108, Lit1558, Lit39);
  }

  /** A fling on ImageSprite2: its direction, rounded to right, up, left or down, goes to g$direction; the piece slides that way
   * unless the border is already there. */
  public Object ImageSprite2$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel) throws Throwable {
    // Heading is rounded to the nearest of four directions: 100 gives 90, -150 gives -180, and
    // exactly 45 gives 0 because that bound is inclusive.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2($heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1559), " is not bound in the current context"), "Unbound Variable") : $heading, Lit1560), Lit1482, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit52);
    } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2($heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1559), " is not bound in the current context"), "Unbound Variable") : $heading, Lit1561), Lit1482, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit9);
    } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1559), " is not bound in the current context"), "Unbound Variable") : $heading, Lit1562), Lit1482, "<=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit29);
    } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1559), " is not bound in the current context"), "Unbound Variable") : $heading, Lit1563), Lit1482, "<=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit40);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit50);
    }
    // A piece held in its corner only gets a message and does not move.
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1477, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit500)) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit1525, Lit1526, "The piece is held in its corner.", Lit1516);
    }
    // A piece already at the border in that direction gets g$borderText instead of moving.
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1485, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit500)) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit1525, Lit1526, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1564, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1516);
    }
    // Otherwise p$start sets it sliding, unless no round is in play.
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1520, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit500));
  }

  /** A moving ImageSprite2 met a visible piece: it stops next to it, on the grid, and the round looks at what it touches. */
  public Object ImageSprite2$CollidedWith(Object $other) throws Throwable {
    Screen1$frame31 frame = new Screen1$frame31();
    frame.$other = $other;
    // Collision checked by the and of Fn321 and the frame's thunk.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn321, frame.lambda$Fn321}) != Boolean.FALSE) {
      // Stop test, then stop ImageSprite2, back it off the overlap and judge the round.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1484, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit500), $other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable") : $other);
      runtime.setAndCoerceProperty$Ex(Lit500, Lit129, Lit29, Lit39);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1529, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit500));
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1528, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit500));
    }
    return Values.empty;
  }

  static Object lambda323() throws Throwable {
    // ImageSprite3: X 30, Y 0, 29 pixels, so 2 cells starting at column 2.
    runtime.setAndCoerceProperty$Ex(Lit501, Lit13, Lit1565, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit501, Lit22, Lit29, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit501, Lit14, Lit1566, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit501, Lit108, Lit1566, Lit39);
  }

  static Object lambda324() throws Throwable {
    // ImageSprite3 at column 2, row 0, 2 cells.
    runtime.setAndCoerceProperty$Ex(Lit501, Lit13, Lit1565, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit501, Lit22, Lit29, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit501, Lit14, Lit1566, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit501, Lit108, Lit1566, Lit39);
  }

  /** A fling on ImageSprite3: its direction, rounded to right, up, left or down, goes to g$direction; the piece slides that way
   * unless the border is already there. */
  public Object ImageSprite3$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel) throws Throwable {
    // Same heading rounding as the other Flung handlers.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2($heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1559), " is not bound in the current context"), "Unbound Variable") : $heading, Lit1560), Lit1482, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit52);
    } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2($heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1559), " is not bound in the current context"), "Unbound Variable") : $heading, Lit1561), Lit1482, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit9);
    } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1559), " is not bound in the current context"), "Unbound Variable") : $heading, Lit1562), Lit1482, "<=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit29);
    } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1559), " is not bound in the current context"), "Unbound Variable") : $heading, Lit1563), Lit1482, "<=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit40);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit50);
    }
    // Corner test first, then the border test, then the start of the slide.
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1477, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit501)) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit1525, Lit1526, "The piece is held in its corner.", Lit1516);
    }
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1485, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit501)) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit1525, Lit1526, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1564, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1516);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1520, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit501));
  }

  /** A moving ImageSprite3 met a visible piece: it stops next to it, on the grid, and the round looks at what it touches. */
  public Object ImageSprite3$CollidedWith(Object $other) throws Throwable {
    Screen1$frame32 frame = new Screen1$frame32();
    frame.$other = $other;
    // The and of Fn325 and the frame's thunk decides whether this collision counts.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn325, frame.lambda$Fn325}) != Boolean.FALSE) {
      // Stops, steps out and judges, in the same order as the other CollidedWith handlers.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1484, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit501), $other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable") : $other);
      runtime.setAndCoerceProperty$Ex(Lit501, Lit129, Lit29, Lit39);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1529, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit501));
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1528, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit501));
    }
    return Values.empty;
  }

  static Object lambda327() throws Throwable {
    // ImageSprite4: X 75, 44 pixels, so 3 cells starting at column 5 on row 0.
    runtime.setAndCoerceProperty$Ex(Lit502, Lit13, Lit1567, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit502, Lit22, Lit29, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit502, Lit14, Lit1568, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit502, Lit108, Lit1568, Lit39);
  }

  static Object lambda328() throws Throwable {
    // ImageSprite4 at column 5, row 0, 3 cells.
    runtime.setAndCoerceProperty$Ex(Lit502, Lit13, Lit1567, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit502, Lit22, Lit29, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit502, Lit14, Lit1568, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit502, Lit108, Lit1568, Lit39);
  }

  /** A fling on ImageSprite4: its direction, rounded to right, up, left or down, goes to g$direction; the piece slides that way
   * unless the border is already there. */
  public Object ImageSprite4$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel) throws Throwable {
    // Heading rounded to one of -180, -90, 0, 90 or 180.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2($heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1559), " is not bound in the current context"), "Unbound Variable") : $heading, Lit1560), Lit1482, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit52);
    } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2($heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1559), " is not bound in the current context"), "Unbound Variable") : $heading, Lit1561), Lit1482, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit9);
    } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1559), " is not bound in the current context"), "Unbound Variable") : $heading, Lit1562), Lit1482, "<=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit29);
    } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1559), " is not bound in the current context"), "Unbound Variable") : $heading, Lit1563), Lit1482, "<=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit40);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit50);
    }
    // A held piece or one already at the border does not move.
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1477, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit502)) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit1525, Lit1526, "The piece is held in its corner.", Lit1516);
    }
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1485, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit502)) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit1525, Lit1526, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1564, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1516);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1520, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit502));
  }

  /** A moving ImageSprite4 met a visible piece: it stops next to it, on the grid, and the round looks at what it touches. */
  public Object ImageSprite4$CollidedWith(Object $other) throws Throwable {
    Screen1$frame33 frame = new Screen1$frame33();
    frame.$other = $other;
    // Collision condition from Fn329 and the frame's thunk.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn329, frame.lambda$Fn329}) != Boolean.FALSE) {
      // p$stopAll, Speed 0, p$stepOut, then p$stopped.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1484, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit502), $other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable") : $other);
      runtime.setAndCoerceProperty$Ex(Lit502, Lit129, Lit29, Lit39);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1529, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit502));
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1528, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit502));
    }
    return Values.empty;
  }

  static Object lambda331() throws Throwable {
    // ImageSprite5: X 0, Y 240, 74 pixels, so 5 cells starting at row 16 and ending on the last
    // row (16 + 5 = 21).
    runtime.setAndCoerceProperty$Ex(Lit503, Lit13, Lit29, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit503, Lit22, Lit1569, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit503, Lit14, Lit1570, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit503, Lit108, Lit1570, Lit39);
  }

  static Object lambda332() throws Throwable {
    // ImageSprite5 at column 0, row 16, 5 cells.
    runtime.setAndCoerceProperty$Ex(Lit503, Lit13, Lit29, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit503, Lit22, Lit1569, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit503, Lit14, Lit1570, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit503, Lit108, Lit1570, Lit39);
  }

  /** A fling on ImageSprite5: its direction, rounded to right, up, left or down, goes to g$direction; the piece slides that way
   * unless the border is already there. */
  public Object ImageSprite5$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel) throws Throwable {
    // Heading rounded as in the other Flung handlers.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2($heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1559), " is not bound in the current context"), "Unbound Variable") : $heading, Lit1560), Lit1482, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit52);
    } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2($heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1559), " is not bound in the current context"), "Unbound Variable") : $heading, Lit1561), Lit1482, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit9);
    } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1559), " is not bound in the current context"), "Unbound Variable") : $heading, Lit1562), Lit1482, "<=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit29);
    } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1559), " is not bound in the current context"), "Unbound Variable") : $heading, Lit1563), Lit1482, "<=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit40);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit50);
    }
    // Corner test, then border test, then p$start.
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1477, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit503)) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit1525, Lit1526, "The piece is held in its corner.", Lit1516);
    }
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1485, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit503)) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit1525, Lit1526, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1564, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1516);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1520, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit503));
  }

  /** A moving ImageSprite5 met a visible piece: it stops next to it, on the grid, and the round looks at what it touches. */
  public Object ImageSprite5$CollidedWith(Object $other) throws Throwable {
    Screen1$frame34 frame = new Screen1$frame34();
    frame.$other = $other;
    // Collision condition from Fn333 and the frame's thunk.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn333, frame.lambda$Fn333}) != Boolean.FALSE) {
      // The same stop sequence for ImageSprite5.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1484, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit503), $other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable") : $other);
      runtime.setAndCoerceProperty$Ex(Lit503, Lit129, Lit29, Lit39);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1529, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit503));
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1528, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit503));
    }
    return Values.empty;
  }

  static Object lambda335() throws Throwable {
    // ImageSprite6: X 75, Y 195, 119 pixels, so 8 cells at column 5, row 13, reaching the last
    // column and the last row exactly (5 + 8 = 13, 13 + 8 = 21).
    runtime.setAndCoerceProperty$Ex(Lit504, Lit13, Lit1567, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit504, Lit22, Lit1571, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit504, Lit14, Lit1572, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit504, Lit108, Lit1572, Lit39);
  }

  static Object lambda336() throws Throwable {
    // ImageSprite6 at column 5, row 13, 8 cells.
    runtime.setAndCoerceProperty$Ex(Lit504, Lit13, Lit1567, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit504, Lit22, Lit1571, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit504, Lit14, Lit1572, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit504, Lit108, Lit1572, Lit39);
  }

  /** A fling on ImageSprite6: its direction, rounded to right, up, left or down, goes to g$direction; the piece slides that way
   * unless the border is already there. */
  public Object ImageSprite6$Flung(Object $x, Object $y, Object $speed, Object $heading, Object $xvel, Object $yvel) throws Throwable {
    // Heading rounded to one of the five stored directions.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2($heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1559), " is not bound in the current context"), "Unbound Variable") : $heading, Lit1560), Lit1482, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit52);
    } else if (runtime.callYailPrimitive(Scheme.numLss, LList.list2($heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1559), " is not bound in the current context"), "Unbound Variable") : $heading, Lit1561), Lit1482, "<") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit9);
    } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1559), " is not bound in the current context"), "Unbound Variable") : $heading, Lit1562), Lit1482, "<=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit29);
    } else if (runtime.callYailPrimitive(Scheme.numLEq, LList.list2($heading instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1559), " is not bound in the current context"), "Unbound Variable") : $heading, Lit1563), Lit1482, "<=") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit40);
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit4, Lit50);
    }
    // A blocked or bordered piece gets a message; otherwise it starts sliding.
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1477, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit504)) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit1525, Lit1526, "The piece is held in its corner.", Lit1516);
    }
    if (Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1485, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit504)) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(Lit1525, Lit1526, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1564, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1516);
    }
    return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1520, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit504));
  }

  /** A moving ImageSprite6 met a visible piece: it stops next to it, on the grid, and the round looks at what it touches. */
  public Object ImageSprite6$CollidedWith(Object $other) throws Throwable {
    Screen1$frame35 frame = new Screen1$frame35();
    frame.$other = $other;
    // Collision condition from Fn337 and the frame's thunk.
    if (runtime.processAndDelayed$V(new Object[]{lambda$Fn337, frame.lambda$Fn337}) != Boolean.FALSE) {
      // The same stop sequence for ImageSprite6.
      Scheme.applyToArgs.apply3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1484, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit504), $other instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit140), " is not bound in the current context"), "Unbound Variable") : $other);
      runtime.setAndCoerceProperty$Ex(Lit504, Lit129, Lit29, Lit39);
      Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1529, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit504));
      return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1528, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupInCurrentFormEnvironment(Lit504));
    }
    return Values.empty;
  }

  static Object lambda339() throws Throwable {
    // HorizontalArrangement1 fills the width.
    return runtime.setAndCoerceProperty$Ex(Lit1574, Lit14, Lit1573, Lit39);
  }

  static Object lambda340() throws Throwable {
    // HorizontalArrangement1 fills the width.
    return runtime.setAndCoerceProperty$Ex(Lit1574, Lit14, Lit1573, Lit39);
  }

  static Object lambda341() throws Throwable {
    // Button label "Play".
    return runtime.setAndCoerceProperty$Ex(Lit1575, Lit1526, "Play", Lit1516);
  }

  static Object lambda342() throws Throwable {
    // Button label "Play".
    return runtime.setAndCoerceProperty$Ex(Lit1575, Lit1526, "Play", Lit1516);
  }

  /** Starts a game: Origine and the first new piece, on a random free cell, are on the board. */
  public Object Play$Click() throws Throwable {
    // The Canvas and Home appear, and every piece is stopped and hidden.
    runtime.setAndCoerceProperty$Ex(Lit1538, Lit156, Boolean.TRUE, Lit1493);
    runtime.setAndCoerceProperty$Ex(Lit1548, Lit156, Boolean.TRUE, Lit1493);
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1494, runtime.$Stthe$Mnnull$Mnvalue$St));
    // g$won false and g$size 1 must come before p$nextRound: the game-over tests read g$won, and
    // p$nextRound copies g$size into g$side.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1519, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit144, Lit103);
    // Origine is shown directly; it never goes through p$place, which starts from item 2 of
    // g$pieces.
    runtime.setAndCoerceProperty$Ex(Lit141, Lit156, Boolean.TRUE, Lit1493);
    // Round 1 brings ImageSprite2 onto the board.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1531, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103);
    // Info then tells the player what to do.
    return runtime.setAndCoerceProperty$Ex(Lit1525, Lit1526, "Fling the new piece against the last one.", Lit1516);
  }

  static Object lambda343() throws Throwable {
    // Button label "Home".
    return runtime.setAndCoerceProperty$Ex(Lit1548, Lit1526, "Home", Lit1516);
  }

  static Object lambda344() throws Throwable {
    // Button label "Home".
    return runtime.setAndCoerceProperty$Ex(Lit1548, Lit1526, "Home", Lit1516);
  }

  /** Back to the start screen, at the normal scale. */
  public Object Home$Click() throws Throwable {
    // Pieces stop and hide, and the board and Home disappear.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1494, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit1538, Lit156, Boolean.FALSE, Lit1493);
    runtime.setAndCoerceProperty$Ex(Lit1548, Lit156, Boolean.FALSE, Lit1493);
    // g$round 0 makes p$start refuse flings until Play starts a new game.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1518, Lit29);
    runtime.setAndCoerceProperty$Ex(Lit1535, Lit1526, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Round ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1518, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1533, "join"), Lit1516);
    // p$zoomBack restores the normal scale, so a new game starts at 15-pixel cells.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1541, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(Lit1525, Lit1526, "Press Play to start.", Lit1516);
  }

  static Object lambda345() throws Throwable {
    // Button label "Return".
    return runtime.setAndCoerceProperty$Ex(Lit1576, Lit1526, "Return", Lit1516);
  }

  static Object lambda346() throws Throwable {
    // Button label "Return".
    return runtime.setAndCoerceProperty$Ex(Lit1576, Lit1526, "Return", Lit1516);
  }

  /** Puts one piece back on the cell where it stood when the round began. */
  static Object lambda347proc(Object $item) throws Throwable {
    // Stops the piece first, so it does not slide away from its restored cell.
    runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit129, Lit29, Lit39);
    // X = stored cell × current g$cell, found by the item's index in g$pieces; cell 5 at a cell
    // size of 20 gives 100.
    runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit13, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1500, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1505, "index in list")), Lit1510, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "*"), Lit39);
    // Y restored the same way from g$startY.
    return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit22, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1503, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1505, "index in list")), Lit1510, "select list item"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "*"), Lit39);
  }

  /** Every piece returns to where it stood when the round began. */
  public Object Return$Click() throws Throwable {
    // Uses the snapshot that p$remember took at the start of the round.
    return runtime.yailForEach(proc$Fn347, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda348() throws Throwable {
    // HorizontalArrangement2 fills the width.
    return runtime.setAndCoerceProperty$Ex(Lit1577, Lit14, Lit1573, Lit39);
  }

  static Object lambda349() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1577, Lit14, Lit1573, Lit39);
  }

  static Object lambda350() throws Throwable {
    // The zoom button starts as "Zoom +".
    return runtime.setAndCoerceProperty$Ex(Lit1542, Lit1526, "Zoom +", Lit1516);
  }

  static Object lambda351() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1542, Lit1526, "Zoom +", Lit1516);
  }

  static Object lambda357() throws Throwable {
    // g$cell < g$zoomTo.
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1539, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "<");
  }

  static Object lambda358() throws Throwable {
    // g$zoomTo > 0.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1539, runtime.$Stthe$Mnnull$Mnvalue$St), Lit29), Lit1482, ">");
  }

  static Object lambda356() throws Throwable {
    // Grow toward a positive target.
    return runtime.processAndDelayed$V(new Object[]{lambda$Fn357, lambda$Fn358});
  }

  static Object lambda359() throws Throwable {
    // Shrink toward the target.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1539, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, ">");
  }

  /** Moves one piece to the same cell at the next cell size. */
  static Object lambda353proc(Object $item) throws Throwable {
    // X kept on the same cell: X / g$cell × g$next.
    return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit13, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit13), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "yail-divide"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1540, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "*"), Lit39);
  }

  /** Moves one piece to the same cell at the next cell size. */
  static Object lambda354proc(Object $item) throws Throwable {
    // Y kept on the same cell: Y / g$cell × g$next.
    return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit22, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit22), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "yail-divide"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1540, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "*"), Lit39);
  }

  /** Gives one piece its size, and a sliding one its speed of a cell a step, at the next cell size. */
  static Object lambda355proc(Object $item) throws Throwable {
    // Width rescaled through its cell count, minus one.
    runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit14, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit14), Lit103), Lit1482, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "yail-divide"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1540, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "*"), Lit103), Lit1482, "-"), Lit39);
    // Speed scales too: 15 at cell 15 becomes 16 at cell 16, so a sliding piece still covers one
    // cell per interval, and a stopped piece stays at 0.
    runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit129, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.callYailPrimitive(runtime.yail$Mndivide, LList.list2(runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit129), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "yail-divide"), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1540, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "*"), Lit39);
    // Height copies the new Width.
    return runtime.setAndCoercePropertyAndCheck$Ex($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit108, runtime.getPropertyAndCheck($item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit128), " is not bound in the current context"), "Unbound Variable") : $item, Lit12, Lit14), Lit39);
  }

  /** The steps of zoom. */
  static Object lambda352cont(Object $Styail$Mnbreak$St) throws Throwable {
    // One pixel per pass until g$cell equals g$zoomTo: 15 to 20 takes five passes, 16 through 20.
    while (runtime.processOrDelayed$V(new Object[]{lambda$Fn356, lambda$Fn359}) != Boolean.FALSE) {
      // g$next is one step toward the target.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1540, runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1539, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "<") != Boolean.FALSE ? runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit1482, "+") : runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit1482, "-"));
      runtime.yailForEach(proc$Fn353, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForEach(proc$Fn354, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
      runtime.yailForEach(proc$Fn355, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit131, runtime.$Stthe$Mnnull$Mnvalue$St));
      // g$cell takes the new size after all pieces are rescaled.
      runtime.addGlobalVarToCurrentFormEnvironment(Lit17, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1540, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    return null;
  }

  /** Changes the scale of the board between cells of 15 and 20 pixels; every piece keeps its cell. */
  public Object zoom$Click() throws Throwable {
    // Toggles the target: 20 when the cell is 15, otherwise 15.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1539, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1483), Lit1479, "=") != Boolean.FALSE ? Lit1578 : Lit1483);
    // Steps the pieces and the cell size to the target.
    CallCC.callcc.apply1(cont$Fn352);
    // The Canvas follows: at cell 20 it is 13 × 20 − 1 = 259 by 21 × 20 − 1 = 419.
    runtime.setAndCoerceProperty$Ex(Lit1538, Lit14, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1511, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "*"), Lit103), Lit1482, "-"), Lit39);
    runtime.setAndCoerceProperty$Ex(Lit1538, Lit108, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1512, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1482, "*"), Lit103), Lit1482, "-"), Lit39);
    // The board size is re-read for the border tests.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, runtime.getProperty$1(Lit1538, Lit14));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit24, runtime.getProperty$1(Lit1538, Lit108));
    // Label from the resulting cell: "Zoom +" at 15, "Zoom -" otherwise.
    return runtime.setAndCoerceProperty$Ex(Lit1542, Lit1526, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1483), Lit1479, "=") != Boolean.FALSE ? "Zoom +" : "Zoom -", Lit1516);
  }

  static Object lambda360() throws Throwable {
    // Music starts off.
    return runtime.setAndCoerceProperty$Ex(Lit1579, Lit1526, "Music: off", Lit1516);
  }

  static Object lambda361() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1579, Lit1526, "Music: off", Lit1516);
  }

  /** Switches the music on and off; the button shows which. */
  public Object Music$Click() throws Throwable {
    // g$music true means playing, so pause and mark it off.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1580, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.callComponentMethod(Lit1581, Lit1582, LList.Empty, LList.Empty);
      runtime.addGlobalVarToCurrentFormEnvironment(Lit1580, Boolean.FALSE);
      return runtime.setAndCoerceProperty$Ex(Lit1579, Lit1526, "Music: off", Lit1516);
    }
    // Otherwise start the player and mark it on.
    runtime.callComponentMethod(Lit1581, Lit1583, LList.Empty, LList.Empty);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit1580, Boolean.TRUE);
    return runtime.setAndCoerceProperty$Ex(Lit1579, Lit1526, "Music: on", Lit1516);
  }

  static Object lambda362() throws Throwable {
    // The spinner offers zones 1 to 4, starting at 1.
    runtime.setAndCoerceProperty$Ex(Lit1584, Lit1585, "1,2,3,4", Lit1516);
    return runtime.setAndCoerceProperty$Ex(Lit1584, Lit1586, "1", Lit1516);
  }

  static Object lambda363() throws Throwable {
    // Zones 1 to 4, starting at 1.
    runtime.setAndCoerceProperty$Ex(Lit1584, Lit1585, "1,2,3,4", Lit1516);
    return runtime.setAndCoerceProperty$Ex(Lit1584, Lit1586, "1", Lit1516);
  }

  /** The zone (1 to 4) where the next new piece comes onto the board. */
  public Object Spinner1$AfterSelecting(Object $selection) throws Throwable {
    // Stores the selected text as g$zone, and the message joins it into "New pieces come in zone
    // n".
    runtime.addGlobalVarToCurrentFormEnvironment(Lit714, $selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1587), " is not bound in the current context"), "Unbound Variable") : $selection);
    return runtime.setAndCoerceProperty$Ex(Lit1525, Lit1526, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("New pieces come in zone ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit714, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1533, "join"), Lit1516);
  }

  static Object lambda364() throws Throwable {
    // HorizontalArrangement3 fills the width.
    return runtime.setAndCoerceProperty$Ex(Lit1588, Lit14, Lit1573, Lit39);
  }

  static Object lambda365() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1588, Lit14, Lit1573, Lit39);
  }

  static Object lambda366() throws Throwable {
    // SpeedLabel starts at 100 ms, matching g$interval.
    return runtime.setAndCoerceProperty$Ex(Lit1589, Lit1526, "One cell every 100 ms", Lit1516);
  }

  static Object lambda367() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1589, Lit1526, "One cell every 100 ms", Lit1516);
  }

  static Object lambda368() throws Throwable {
    // Slider1 runs from 50 to 500 ms with its thumb at 100.
    runtime.setAndCoerceProperty$Ex(Lit1591, Lit1592, Lit1590, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit1591, Lit1594, Lit1593, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit1591, Lit1595, Lit754, Lit39);
  }

  static Object lambda369() throws Throwable {
    // 50 to 500, thumb at 100.
    runtime.setAndCoerceProperty$Ex(Lit1591, Lit1592, Lit1590, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit1591, Lit1594, Lit1593, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit1591, Lit1595, Lit754, Lit39);
  }

  /** How fast the pieces slide: milliseconds per cell. */
  public Object Slider1$PositionChanged(Object $thumbPosition) throws Throwable {
    // p$setInterval stores the thumb value and gives it to every piece; the label then reads
    // g$interval.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1498, runtime.$Stthe$Mnnull$Mnvalue$St), $thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1596), " is not bound in the current context"), "Unbound Variable") : $thumbPosition);
    return runtime.setAndCoerceProperty$Ex(Lit1589, Lit1526, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("One cell every ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1496, runtime.$Stthe$Mnnull$Mnvalue$St), " ms"), Lit1553, "join"), Lit1516);
  }

  static Object lambda370() throws Throwable {
    // GoalLabel starts at 6 pieces, matching g$goal.
    return runtime.setAndCoerceProperty$Ex(Lit1597, Lit1526, "Goal: 6 pieces", Lit1516);
  }

  static Object lambda371() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1597, Lit1526, "Goal: 6 pieces", Lit1516);
  }

  static Object lambda372() throws Throwable {
    // Slider2 runs from 2 to 6 pieces, starting at 6, equal to g$goal.
    runtime.setAndCoerceProperty$Ex(Lit1598, Lit1592, Lit1543, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit1598, Lit1594, Lit164, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit1598, Lit1595, Lit1543, Lit39);
  }

  static Object lambda373() throws Throwable {
    // 2 to 6, thumb at 6.
    runtime.setAndCoerceProperty$Ex(Lit1598, Lit1592, Lit1543, Lit39);
    runtime.setAndCoerceProperty$Ex(Lit1598, Lit1594, Lit164, Lit39);
    return runtime.setAndCoerceProperty$Ex(Lit1598, Lit1595, Lit1543, Lit39);
  }

  /** How many pieces the spiral has. */
  public Object Slider2$PositionChanged(Object $thumbPosition) throws Throwable {
    // p$setGoal stores the goal and hides the pieces beyond it; the label then reads g$goal.
    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1507, runtime.$Stthe$Mnnull$Mnvalue$St), $thumbPosition instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit1596), " is not bound in the current context"), "Unbound Variable") : $thumbPosition);
    return runtime.setAndCoerceProperty$Ex(Lit1597, Lit1526, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Goal: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1506, runtime.$Stthe$Mnnull$Mnvalue$St), " pieces"), Lit1553, "join"), Lit1516);
  }

  static Object lambda374() throws Throwable {
    // Numbers starts empty until the Fibonacci button is pressed.
    return runtime.setAndCoerceProperty$Ex(Lit1554, Lit1526, "", Lit1516);
  }

  static Object lambda375() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1554, Lit1526, "", Lit1516);
  }

  static Object lambda376() throws Throwable {
    // VerticalArrangement1 fills the width.
    return runtime.setAndCoerceProperty$Ex(Lit1599, Lit14, Lit1573, Lit39);
  }

  static Object lambda377() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1599, Lit14, Lit1573, Lit39);
  }

  static Object lambda378() throws Throwable {
    // First help line.
    return runtime.setAndCoerceProperty$Ex(Lit1600, Lit1526, "Fling a piece: it slides one cell at a time until it meets another piece or the border.", Lit1516);
  }

  static Object lambda379() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1600, Lit1526, "Fling a piece: it slides one cell at a time until it meets another piece or the border.", Lit1516);
  }

  static Object lambda380() throws Throwable {
    // Second help line.
    return runtime.setAndCoerceProperty$Ex(Lit1601, Lit1526, "Each new piece must end up touching the last one.", Lit1516);
  }

  static Object lambda381() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1601, Lit1526, "Each new piece must end up touching the last one.", Lit1516);
  }

  static Object lambda382() throws Throwable {
    // Third help line.
    return runtime.setAndCoerceProperty$Ex(Lit1602, Lit1526, "Return puts the pieces back where the round began.", Lit1516);
  }

  static Object lambda383() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1602, Lit1526, "Return puts the pieces back where the round began.", Lit1516);
  }

  static Object lambda384() throws Throwable {
    // Player1 loops the music.mp3 source; Music$Click starts and pauses it.
    runtime.setAndCoerceProperty$Ex(Lit1581, Lit1603, Boolean.TRUE, Lit1493);
    return runtime.setAndCoerceProperty$Ex(Lit1581, Lit1604, "music.mp3", Lit1516);
  }

  static Object lambda385() throws Throwable {
    // Loop on, source music.mp3.
    runtime.setAndCoerceProperty$Ex(Lit1581, Lit1603, Boolean.TRUE, Lit1493);
    return runtime.setAndCoerceProperty$Ex(Lit1581, Lit1604, "music.mp3", Lit1516);
  }

  static Object lambda386() throws Throwable {
    // Legend text.
    return runtime.setAndCoerceProperty$Ex(Lit1605, Lit1526, "Origine is the first square of the spiral.", Lit1516);
  }

  static Object lambda387() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit1605, Lit1526, "Origine is the first square of the spiral.", Lit1516);
  }

  static Object lambda303() throws Throwable {
    // The form Title, set in the REPL run.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1606, "Fibo", Lit1516);
  }

  static Object lambda304() throws Throwable {
    // The form Title, run as the after-creation thunk in the packaged run.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1606, "Fibo", Lit1516);
  }

  /** The symbol under which the form stands in its own environment. */
  static Object lambda2() throws Throwable {
    // run() makes the form environment under this symbol's name.
    return Lit0;
  }
}
