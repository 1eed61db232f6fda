package com.valnenor.lab.learnjavascript;

/**
 * Lessons for topics 22 to 43: each title array and its detail array line up row by row.
 */
public class Java_Data_1 {
    public static String[] SortingArrays = {"sort()"};
    public static String[] SSortingArrays = {"sort() orders elements as strings; pass (a, b) => a - b for numbers."};
    public static String[] Date = {"new Date()"};
    public static String[] SDate = {"new Date() makes a date object for the current date and time."};
    public static String[] DateFormats = {"ISO dates"};
    public static String[] SDateFormats = {"new Date(\"2015-03-25\") reads the ISO format YYYY-MM-DD."};
    public static String[] DateMethods = {"getFullYear()"};
    public static String[] SDateMethods = {"getFullYear(), getMonth() and getDate() read parts of a date."};
    public static String[] Methods = {"setFullYear()"};
    public static String[] SMethods = {"setFullYear(), setMonth() and setDate() change parts of a date."};
    public static String[] Maths = {"Math"};
    public static String[] SMath = {"Math.round(4.6) is 5, Math.max(1, 3) is 3, Math.PI is pi."};
    public static String[] Random = {"Math.random()"};
    public static String[] SRandom = {"Math.random() returns a number from 0 up to but not including 1."};
    public static String[] Booleans = {"true and false"};
    public static String[] SBooleans = {"Boolean(10 > 9) is true; 0, \"\", null and undefined are false."};
    public static String[] Comparison = {"== and ==="};
    public static String[] SComparison = {"=== compares value and type, == only the value after conversion."};
    public static String[] Conditional = {"if ... else"};
    public static String[] SConditional = {"if (x > 0) { ... } else { ... } runs one block or the other."};
    public static String[] Switch = {"switch"};
    public static String[] SSwitch = {"switch (x) { case 1: ...; break; default: ... } picks a case by value."};
    public static String[] Loop = {"for"};
    public static String[] SLoop = {"for (let i = 0; i < 5; i++) { ... } repeats a block five times."};
    public static String[] WhileLoop = {"while"};
    public static String[] SWhileLoop = {"while (i < 10) { i++; } repeats while the condition is true."};
    public static String[] Break = {"break and continue"};
    public static String[] SBreak = {"break leaves a loop, continue skips to its next round."};
    public static String[] TypeConversion = {"Number() and String()"};
    public static String[] STypeConversion = {"Number(\"3.14\") is 3.14 and String(123) is \"123\"."};
    public static String[] RegularExpressions = {"/pattern/flags"};
    public static String[] SRegularExpressions = {"\"Visit\".search(/is/i) returns 1, where the pattern first matches."};
    public static String[] Errors = {"try ... catch"};
    public static String[] SErrors = {"try { ... } catch (err) { ... } handles an error thrown in the try block."};
    public static String[] Debugging = {"debugger"};
    public static String[] SDebugging = {"The debugger statement pauses the code in the browser's debugger."};
    public static String[] Hoisting = {"Hoisting"};
    public static String[] SHoisting = {"var declarations are moved to the top of their scope, their values are not."};
    public static String[] Strict = {"\"use strict\""};
    public static String[] SStrict = {"\"use strict\"; forbids undeclared variables and other unsafe code."};
    public static String[] StyleGuide = {"Naming"};
    public static String[] SStyleGuide = {"Use camelCase names and indent blocks by 2 spaces."};
    public static String[] BestPractices = {"Avoid globals"};
    public static String[] SBestPractices = {"Declare variables at the top with let or const and keep them local."};
}
