/*
 * Routes calls on the form's procedures to their Java bodies: each ModuleMethod carries an integer
 * selector, and the apply methods switch on it to call either a static lambda of main or an
 * instance method on the main object held in $main. The match methods are the other half of the
 * call protocol: for a known selector they check argument types where needed, store the arguments,
 * the method and the argument count in the CallContext and return 0. Zero, one, two and four
 * argument calls are handled here, and any selector absent from a switch goes to the ModuleBody
 * superclass. The only state is $main, which every instance-method case reads.
 */
package com.galvitec.calender_2019;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Overrides come in apply/match pairs for each arity (0, 1, 2, 4), and a pair must list the same
 * selectors so that a call accepted by a match method finds its body in the apply method of that
 * arity. No three-argument override exists here, so any three-argument call goes wholly to
 * ModuleBody.
 */
public class main$frame extends ModuleBody
{
  /**
   * The form instance that receives every instance-method call below, such as $define,
   * main$Initialize, the Click handlers, onCreate and dispatchEvent. It must be set before any of
   * those selectors is applied, or those cases throw NullPointerException; cases that call static
   * main.lambdaN methods do not read it and work while it is still null.
   */
  main $main;
  
  /**
   * Runs a zero-argument procedure by its selector and returns that procedure's value as an
   * Object. The selectors handled here match those for which match0 reports a match, so a call
   * prepared by match0 reaches the right body here.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    // The selector is the only key: two ModuleMethod objects with the same selector run the same
    // body, so selectors must stay unique among the zero-argument procedures of this module.
    switch (method.selector)
    {
    // Any selector not listed, such as 139, which is a one-argument procedure, is passed to
    // ModuleBody.apply0 rather than run here.
    default: 
      result = super.apply0(method);
      break;
    // Static lambda bodies like this one take no receiver, so they run without reading $main.
    case 16: 
      result = main.lambda2();
      break;
    // $define returns nothing, so Values.empty is given back as the result; the caller gets an
    // empty multiple-value result instead of null.
    case 17: 
      this.$main.$define();
      result = Values.empty;
      break;
    case 18: 
      result = main.lambda3();
      break;
    // Unlike the static lambdas, this and the other instance-method cases go through $main and so
    // depend on it having been set.
    case 19: 
      result = this.$main.main$Initialize();
      break;
    case 20: 
      result = this.$main.main$BackPressed();
      break;
    case 21: 
      result = main.lambda4();
      break;
    case 22: 
      result = main.lambda5();
      break;
    case 23: 
      result = main.lambda6();
      break;
    case 24: 
      result = main.lambda7();
      break;
    // The Click handlers of main sit between runs of static lambdas in the selector order; each
    // one is an instance call and needs $main.
    case 25: 
      result = this.$main.SHARE_APP$Click();
      break;
    case 26: 
      result = main.lambda8();
      break;
    case 27: 
      result = main.lambda9();
      break;
    case 28: 
      result = main.lambda10();
      break;
    case 29: 
      result = main.lambda11();
      break;
    case 30: 
      result = this.$main.RATE_APP$Click();
      break;
    case 31: 
      result = main.lambda12();
      break;
    case 32: 
      result = main.lambda13();
      break;
    case 33: 
      result = main.lambda14();
      break;
    case 34: 
      result = main.lambda15();
      break;
    case 35: 
      result = this.$main.MORE_APP$Click();
      break;
    case 36: 
      result = main.lambda16();
      break;
    case 37: 
      result = main.lambda17();
      break;
    case 38: 
      result = main.lambda18();
      break;
    case 39: 
      result = main.lambda19();
      break;
    case 40: 
      result = main.lambda20();
      break;
    case 41: 
      result = main.lambda21();
      break;
    case 42: 
      result = main.lambda22();
      break;
    case 43: 
      result = main.lambda23();
      break;
    case 44: 
      result = main.lambda24();
      break;
    case 45: 
      result = main.lambda25();
      break;
    case 46: 
      result = main.lambda26();
      break;
    case 47: 
      result = main.lambda27();
      break;
    case 48: 
      result = main.lambda28();
      break;
    case 49: 
      result = main.lambda29();
      break;
    case 50: 
      result = main.lambda30();
      break;
    case 51: 
      result = main.lambda31();
      break;
    case 52: 
      result = main.lambda32();
      break;
    case 53: 
      result = main.lambda33();
      break;
    case 54: 
      // Handler names here use non-ASCII letters with $-escaped code points; they must be kept
      // exactly as written, because they have to match the method names declared in main.
      result = this.$main.ज$093eन$0947व$093eर$0940$Click();
      break;
    case 55: 
      result = main.lambda34();
      break;
    case 56: 
      result = main.lambda35();
      break;
    case 57: 
      result = main.lambda36();
      break;
    case 58: 
      result = main.lambda37();
      break;
    case 59: 
      result = this.$main.फ$0947ब$094dर$0941व$093eर$0940$Click();
      break;
    case 60: 
      result = main.lambda38();
      break;
    case 61: 
      result = main.lambda39();
      break;
    case 62: 
      result = main.lambda40();
      break;
    case 63: 
      result = main.lambda41();
      break;
    case 64: 
      // Like the other named handlers in this run, its value is returned unchanged as the result
      // of the call.
      result = this.$main.म$093eर$094dच$Click();
      break;
    case 65: 
      result = main.lambda42();
      break;
    case 66: 
      result = main.lambda43();
      break;
    case 67: 
      result = main.lambda44();
      break;
    case 68: 
      result = main.lambda45();
      break;
    case 69: 
      result = main.lambda46();
      break;
    case 70: 
      result = main.lambda47();
      break;
    case 71: 
      result = this.$main.अप$094dर$0948ल$Click();
      break;
    case 72: 
      result = main.lambda48();
      break;
    case 73: 
      result = main.lambda49();
      break;
    case 74: 
      result = main.lambda50();
      break;
    case 75: 
      result = main.lambda51();
      break;
    case 76: 
      result = this.$main.मई$Click();
      break;
    case 77: 
      result = main.lambda52();
      break;
    case 78: 
      result = main.lambda53();
      break;
    case 79: 
      result = main.lambda54();
      break;
    case 80: 
      result = main.lambda55();
      break;
    case 81: 
      result = this.$main.ज$0942न$Click();
      break;
    case 82: 
      result = main.lambda56();
      break;
    case 83: 
      result = main.lambda57();
      break;
    case 84: 
      result = main.lambda58();
      break;
    case 85: 
      result = main.lambda59();
      break;
    case 86: 
      result = main.lambda60();
      break;
    case 87: 
      result = main.lambda61();
      break;
    case 88: 
      result = this.$main.ज$0941ल$093eई$Click();
      break;
    case 89: 
      result = main.lambda62();
      break;
    case 90: 
      result = main.lambda63();
      break;
    case 91: 
      result = main.lambda64();
      break;
    case 92: 
      result = main.lambda65();
      break;
    case 93: 
      result = this.$main.अगस$094dत$Click();
      break;
    case 94: 
      result = main.lambda66();
      break;
    case 95: 
      result = main.lambda67();
      break;
    case 96: 
      result = main.lambda68();
      break;
    case 97: 
      result = main.lambda69();
      break;
    case 98: 
      result = this.$main.स$093fत$0902बर$Click();
      break;
    case 99: 
      result = main.lambda70();
      break;
    case 100: 
      result = main.lambda71();
      break;
    case 101: 
      result = main.lambda72();
      break;
    case 102: 
      result = main.lambda73();
      break;
    case 103: 
      result = main.lambda74();
      break;
    case 104: 
      result = main.lambda75();
      break;
    case 105: 
      result = this.$main.अक$094dट$0942म$094dबर$Click();
      break;
    case 106: 
      result = main.lambda76();
      break;
    case 107: 
      result = main.lambda77();
      break;
    case 108: 
      result = main.lambda78();
      break;
    case 109: 
      result = main.lambda79();
      break;
    case 110: 
      result = this.$main.नव$0902बर$Click();
      break;
    case 111: 
      result = main.lambda80();
      break;
    case 112: 
      result = main.lambda81();
      break;
    case 113: 
      result = main.lambda82();
      break;
    case 114: 
      result = main.lambda83();
      break;
    case 115: 
      result = this.$main.द$093fस$0902बर$Click();
      break;
    case 116: 
      result = main.lambda84();
      break;
    case 117: 
      result = main.lambda85();
      break;
    case 118: 
      result = main.lambda86();
      break;
    case 119: 
      result = main.lambda87();
      break;
    case 120: 
      result = main.lambda88();
      break;
    case 121: 
      result = main.lambda89();
      break;
    case 122: 
      // Holiday$Click is dispatched the same way as the month handlers before it, through the
      // instance in $main.
      result = this.$main.Holiday$Click();
      break;
    case 123: 
      result = main.lambda90();
      break;
    case 124: 
      result = main.lambda91();
      break;
    case 125: 
      result = main.lambda92();
      break;
    case 126: 
      result = main.lambda93();
      break;
    case 127: 
      result = this.$main.PRIVECY_POLICY$Click();
      break;
    case 128: 
      result = main.lambda94();
      break;
    case 129: 
      result = main.lambda95();
      break;
    case 130: 
      result = main.lambda96();
      break;
    case 131: 
      result = main.lambda97();
      break;
    case 132: 
      result = main.lambda98();
      break;
    case 133: 
      result = main.lambda99();
      break;
    case 134: 
      // An event handler with no arguments, so it is listed among the zero-argument selectors even
      // though it is not a Click handler.
      result = this.$main.AdMob_Banner1$AdLoaded();
      break;
    case 135: 
      result = main.lambda100();
      break;
    case 136: 
      result = main.lambda101();
      break;
    case 137: 
      result = main.lambda102();
      break;
    case 138: 
      result = main.lambda103();
      break;
    // Selector 139 is skipped here because it takes one argument; from 139 to 190, each third
    // selector is a Graphic_Design Background handler served by apply1, and the two between are
    // zero-argument lambdas.
    case 140: 
      result = main.lambda104();
      break;
    case 141: 
      result = main.lambda105();
      break;
    case 143: 
      result = main.lambda106();
      break;
    case 144: 
      result = main.lambda107();
      break;
    case 146: 
      result = main.lambda108();
      break;
    case 147: 
      result = main.lambda109();
      break;
    case 149: 
      result = main.lambda110();
      break;
    case 150: 
      result = main.lambda111();
      break;
    case 152: 
      result = main.lambda112();
      break;
    case 153: 
      result = main.lambda113();
      break;
    case 155: 
      result = main.lambda114();
      break;
    case 156: 
      result = main.lambda115();
      break;
    case 158: 
      result = main.lambda116();
      break;
    case 159: 
      result = main.lambda117();
      break;
    case 161: 
      result = main.lambda118();
      break;
    case 162: 
      result = main.lambda119();
      break;
    case 164: 
      result = main.lambda120();
      break;
    case 165: 
      result = main.lambda121();
      break;
    case 167: 
      result = main.lambda122();
      break;
    case 168: 
      result = main.lambda123();
      break;
    case 170: 
      result = main.lambda124();
      break;
    case 171: 
      result = main.lambda125();
      break;
    case 173: 
      result = main.lambda126();
      break;
    case 174: 
      result = main.lambda127();
      break;
    case 176: 
      result = main.lambda128();
      break;
    case 177: 
      result = main.lambda129();
      break;
    case 179: 
      result = main.lambda130();
      break;
    case 180: 
      result = main.lambda131();
      break;
    case 182: 
      result = main.lambda132();
      break;
    case 183: 
      result = main.lambda133();
      break;
    case 185: 
      result = main.lambda134();
      break;
    case 186: 
      result = main.lambda135();
      break;
    case 188: 
      result = main.lambda136();
      break;
    case 189: 
      result = main.lambda137();
      break;
    case 191: 
      result = main.lambda138();
      break;
    case 192: 
      result = main.lambda139();
      break;
    // Selectors 193 and 194 break the every-third gap pattern because no one-argument handler is
    // placed between them.
    case 193: 
      result = main.lambda140();
      break;
    case 194: 
      // Being the last case, it needs no break; control leaves the switch directly to the return.
      result = main.lambda141();
    }
    // Each branch assigns result, or the superclass supplies it, so result is always set before
    // this return.
    return result;
  }
  
  /**
   * Accepts a zero-argument call for a known selector by recording it in the context; since there
   * are no arguments, nothing is type-checked and only the method and argument count are stored.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    // Unknown selectors are judged by ModuleBody.match0, which decides the result and whether the
    // context is changed.
    default: 
      result = super.match0(method, context);
      break;
    // Each listed case is identical: store the method in context.proc, set context.pc to 0 for
    // zero arguments, and return 0 to report a match; the list must track the selectors in apply0.
    case 16: 
      // context.proc tells the context which procedure to run once the match succeeds.
      context.proc = method;
      // pc holds the argument count, here 0, so the call is later completed through apply0.
      context.pc = 0;
      result = 0;
      break;
    case 17: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 18: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 19: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 20: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 21: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 22: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 23: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 24: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 25: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 26: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 27: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 28: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 29: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 30: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 31: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 32: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 33: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 34: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 35: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 36: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 37: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 38: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 39: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 40: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 41: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 42: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 43: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 44: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 45: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 46: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 47: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 48: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 49: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 50: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 51: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 52: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 53: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 54: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 55: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 56: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 57: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 58: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 59: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 60: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 61: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 62: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 63: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 64: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 65: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 66: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 67: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 68: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 69: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 70: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 71: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 72: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 73: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 74: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 75: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 76: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 77: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 78: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 79: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 80: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 81: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 82: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 83: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 84: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 85: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 86: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 87: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 88: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 89: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 90: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 91: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 92: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 93: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 94: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 95: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 96: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 97: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 98: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 99: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 100: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 101: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 102: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 103: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 104: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 105: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 106: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 107: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 108: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 109: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 110: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 111: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 112: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 113: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 114: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 115: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 116: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 117: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 118: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 119: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 120: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 121: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 122: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 123: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 124: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 125: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 126: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 127: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 128: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 129: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 130: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 131: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 132: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 133: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 134: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 135: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 136: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 137: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 138: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    // As in apply0, 139 is left out because it is a one-argument selector, listed in match1.
    case 140: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 141: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 143: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 144: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 146: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 147: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 149: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 150: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 152: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 153: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 155: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 156: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 158: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 159: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 161: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 162: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 164: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 165: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 167: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 168: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 170: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 171: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 173: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 174: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 176: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 177: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 179: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 180: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 182: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 183: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 185: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 186: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 188: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 189: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 191: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 192: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    case 193: 
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    // The final entry in this list, mirroring the last case in apply0; a selector added there
    // needs a matching entry here.
    case 194: 
      context.proc = method;
      context.pc = 0;
      result = 0;
    }
    // Returns 0 for every listed selector; only the default path can return anything else.
    return result;
  }
  
  /**
   * Runs a one-argument procedure by selector. Typed parameters are cast here, and a
   * ClassCastException is rethrown as WrongType carrying the procedure name, the argument index
   * (1) and the offending value; untyped ones pass the value straight through.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply1(method, value);
      break;
    // Selector 1 expects an Android Bundle; for example, a String argument fails the cast and
    // raises WrongType named onCreate at argument 1.
    case 1: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, value);
      }
      // onCreate is void, so the empty value is returned after it runs.
      this.$main.onCreate(bundle);
      result = Values.empty;
      break;
    }
    // No cast: any object is passed to androidLogForm as is, and the call yields Values.empty.
    case 2: 
      this.$main.androidLogForm(value);
      result = Values.empty;
      break;
    // Selector 4 is served at two arities: this one-argument form and a two-argument form in
    // apply2, which passes a second value as well.
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // The looked-up value is returned as the call's result.
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    // Same cast pattern as selector 4, with its own procedure name in the WrongType.
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE, since apply must
      // return an Object.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    // These three void methods take an untyped value and each yield Values.empty after running.
    case 11: 
      this.$main.addToFormDoAfterCreation(value);
      result = Values.empty;
      break;
    case 12: 
      this.$main.sendError(value);
      result = Values.empty;
      break;
    case 13: 
      this.$main.processException(value);
      result = Values.empty;
      break;
    // Each Graphic_Design Background handler takes one untyped value and returns its own result;
    // selectors run from 139 to 190 in steps of 3, then 196 and 197.
    case 139: 
      result = this.$main.Graphic_Design1$Background(value);
      break;
    case 142: 
      result = this.$main.Graphic_Design2$Background(value);
      break;
    case 145: 
      result = this.$main.Graphic_Design3$Background(value);
      break;
    case 148: 
      result = this.$main.Graphic_Design4$Background(value);
      break;
    case 151: 
      result = this.$main.Graphic_Design5$Background(value);
      break;
    case 154: 
      result = this.$main.Graphic_Design6$Background(value);
      break;
    case 157: 
      result = this.$main.Graphic_Design7$Background(value);
      break;
    case 160: 
      result = this.$main.Graphic_Design8$Background(value);
      break;
    case 163: 
      result = this.$main.Graphic_Design9$Background(value);
      break;
    case 166: 
      result = this.$main.Graphic_Design10$Background(value);
      break;
    case 169: 
      result = this.$main.Graphic_Design11$Background(value);
      break;
    case 172: 
      result = this.$main.Graphic_Design12$Background(value);
      break;
    case 175: 
      result = this.$main.Graphic_Design13$Background(value);
      break;
    case 178: 
      result = this.$main.Graphic_Design14$Background(value);
      break;
    case 181: 
      result = this.$main.Graphic_Design15$Background(value);
      break;
    case 184: 
      result = this.$main.Graphic_Design16$Background(value);
      break;
    case 187: 
      result = this.$main.Graphic_Design17$Background(value);
      break;
    case 190: 
      result = this.$main.Graphic_Design18$Background(value);
      break;
    // Notifier1$AfterChoosing also takes one untyped value and sits between the Graphic_Design
    // selectors in numbering.
    case 195: 
      result = this.$main.Notifier1$AfterChoosing(value);
      break;
    case 196: 
      result = this.$main.Graphic_Design19$Background(value);
      break;
    // The last case needs no break before the return.
    case 197: 
      result = this.$main.Graphic_Design20$Background(value);
    }
    // The result is either the handler's value, Values.empty for void calls, or what the
    // superclass returned.
    return result;
  }
  
  /**
   * Checks a one-argument call before it runs. On a match it stores the value in context.value1,
   * the method in context.proc and 1 in context.pc, and returns 0; on a failed type check it
   * returns a negative code and leaves the context as it was.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    // Selectors not listed are checked by ModuleBody.match1.
    default: 
      result = super.match1(method, value, context);
      break;
    case 1: 
      if (value instanceof main)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      else
      {
        result = -786431;
      }
      break;
    // No type check: any value is accepted for androidLogForm, matching apply1, which does not
    // cast it.
    case 2: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    // The instanceof test mirrors the Symbol cast in apply1, so a wrong type is reported here as a
    // return code before any body runs.
    case 4: 
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      else
      {
        // A failure code is returned instead of throwing; for example, a String passed to selector
        // 4 gives -786431 and the context keeps its earlier contents.
        result = -786431;
      }
      break;
    // Same check as selector 4, mirroring the Symbol cast for is-bound-in-form-environment.
    case 6: 
      if (value instanceof Symbol)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      else
      {
        result = -786431;
      }
      break;
    // Selectors 11 and 12 take any value, as apply1 passes it on without a cast.
    case 11: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 12: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 13: 
      if (value instanceof main)
      {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        result = 0;
      }
      else
      {
        result = -786431;
      }
      break;
    // The Graphic_Design selectors and 195 take any value, since apply1 passes each one through
    // without a cast.
    case 139: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 142: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 145: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 148: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 151: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 154: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 157: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 160: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 163: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 166: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 169: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 172: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 175: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 178: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 181: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 184: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 187: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 190: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 195: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 196: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    // Last case; the default and these entries together cover every selector apply1 handles.
    case 197: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      result = 0;
    }
    // Returns 0 on a match, a negative code on a failed check, or the superclass's answer.
    return result;
  }
  
  /**
   * Runs a two-argument procedure by selector; only the first argument is cast, where a Symbol is
   * needed, and a failed cast becomes WrongType with index 1.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    default: 
      result = super.apply2(method, value1, value2);
      break;
    // Binds value2 under the symbol by calling addToFormEnvironment; the call is void, so the
    // empty value is returned.
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      result = Values.empty;
      break;
    }
    // The two-argument form of selector 4; its result is whatever lookupInFormEnvironment returns
    // for the symbol and value2.
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      result = this.$main.lookupInFormEnvironment(symbol, value2);
      break;
    }
    // Same cast pattern as selector 3, but calls addToGlobalVarEnvironment.
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      result = Values.empty;
      break;
    }
    // Selectors 8 and 10 pass both values without casts and yield Values.empty.
    case 8: 
      this.$main.addToEvents(value1, value2);
      result = Values.empty;
      break;
    case 10: 
      this.$main.addToGlobalVars(value1, value2);
      result = Values.empty;
      break;
    // lookupHandler's value is the call's result; as the last case it ends without a break.
    case 15: 
      result = this.$main.lookupHandler(value1, value2);
    }
    // result comes from a case or from the superclass.
    return result;
  }
  
  /**
   * Checks a two-argument call, storing both values, the method and pc = 2 on a match; pc records
   * the count so the call is later finished through apply2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    // Unlisted selectors are handed to ModuleBody.match2.
    default: 
      result = super.match2(method, value1, value2, context);
      break;
    // Only the first argument is tested, matching the single cast in apply2; value2 is accepted as
    // is.
    case 3: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        result = 0;
      }
      else
      {
        // When value1 is not a Symbol, nothing is stored and the negative code reports the failure
        // at the first argument.
        result = -786431;
      }
      break;
    // Selector 4 is checked the same way as selector 3.
    case 4: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        result = 0;
      }
      else
      {
        result = -786431;
      }
      break;
    // Same Symbol test on value1 for selector 7.
    case 7: 
      if (value1 instanceof Symbol)
      {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        result = 0;
      }
      else
      {
        result = -786431;
      }
      break;
    // Selectors 8, 10 and 15 have no checks, since apply2 does not cast their arguments.
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 10: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    case 15: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      result = 0;
    }
    // Returns 0 on a match, the failure code, or the superclass's answer.
    return result;
  }
  
  /**
   * Runs a four-argument procedure. Case order in a switch does not affect which case runs, so
   * selector 9 being listed before default changes nothing.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    // addToComponents gets all four values without casts and yields Values.empty.
    case 9: 
      this.$main.addToComponents(value1, value2, value3, value4);
      result = Values.empty;
      break;
    default: 
      result = super.apply4(method, value1, value2, value3, value4);
      break;
    // Each argument is cast in turn, and the first failure stops the call with WrongType naming
    // dispatchEvent and that argument's position; for example, a non-String third value gives
    // index 3 even if the fourth is also wrong.
    case 14: 
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        // The fourth value must be a Java Object array holding the event arguments.
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the Object
      // result.
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    return result;
  }
  
  /**
   * Checks a four-argument call; on a match it stores all four values, the method and pc = 4, and
   * returns 0.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    // No checks for selector 9, matching apply4, which passes its values through without casts.
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      break;
    // Selectors not listed are passed to ModuleBody.match4.
    default: 
      result = super.match4(method, value1, value2, value3, value4, context);
      break;
    case 14: 
      if (value1 instanceof main)
      {
        context.value1 = value1;
        if (value2 instanceof Component)
        {
          context.value2 = value2;
          if (value3 instanceof String)
          {
            context.value3 = value3;
            if (value4 instanceof String)
            {
              context.value4 = value4;
              context.proc = method;
              context.pc = 4;
              result = 0;
            }
            else
            {
              result = -786428;
            }
          }
          else
          {
            result = -786429;
          }
        }
        else
        {
          result = -786430;
        }
      }
      else
      {
        result = -786431;
      }
      break;
    }
    // result is set on every path through the switch above.
    return result;
  }
}
