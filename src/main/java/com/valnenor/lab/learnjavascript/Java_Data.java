package com.valnenor.lab.learnjavascript;

/**
 * Lessons for topics 0 to 21: each title array and its detail array line up row by row.
 */
public class Java_Data {
    public static String[] Hometitle = {"JavaScript"};
    public static String[] HomeDetail = {"JavaScript is the programming language of the Web."};
    public static String[] Introductiontitle = {"What it does"};
    public static String[] IntroductionDetail = {"JavaScript can change the content, attributes and style of HTML elements."};
    public static String[] WhereTo = {"The script tag"};
    public static String[] SWhereTo = {"Code goes between <script> and </script>, or in an external .js file."};
    public static String[] Output = {"console.log()"};
    public static String[] SOutput = {"console.log(x) writes x to the browser console."};
    public static String[] Statements = {"Semicolons"};
    public static String[] SStatements = {"Statements run one by one and are separated by semicolons."};
    public static String[] Syntax = {"Case sensitive"};
    public static String[] SSyntax = {"Identifiers are case sensitive: lastName and lastname differ."};
    public static String[] Comments = {"// and /* */"};
    public static String[] SComments = {"// comments out one line, /* ... */ a block."};
    public static String[] Variables = {"let and const"};
    public static String[] SVariables = {"let x = 5; declares a variable, const one that cannot be reassigned."};
    public static String[] Operators = {"Operators"};
    public static String[] SOperators = {"Operators such as +, = and === compute, assign and compare values."};
    public static String[] Arithmetic = {"Arithmetic"};
    public static String[] SArithmetic = {"+ - * / % and ** add, subtract, multiply, divide, take the remainder and raise powers."};
    public static String[] Assignment = {"+="};
    public static String[] SAssignment = {"x += 2 is short for x = x + 2."};
    public static String[] DataTypes = {"typeof"};
    public static String[] SDataTypes = {"typeof tells a value's type: string, number, boolean, object, undefined..."};
    public static String[] Functions = {"function"};
    public static String[] SFunctions = {"function add(a, b) { return a + b; } defines a reusable block."};
    public static String[] Objects = {"Object literals"};
    public static String[] SObjects = {"{name: \"Ann\", age: 30} holds named properties, read as obj.name."};
    public static String[] Scope = {"Block scope"};
    public static String[] SScope = {"let and const are only visible inside the block { } that declares them."};
    public static String[] Events = {"onclick"};
    public static String[] SEvents = {"element.addEventListener(\"click\", f) runs f on each click."};
    public static String[] Strings = {"Quotes"};
    public static String[] SStrings = {"Strings are written in single, double or back quotes; length gives their size."};
    public static String[] StringMethods = {"slice()"};
    public static String[] SStringMethods = {"\"Hello\".slice(1, 3) returns \"el\"."};
    public static String[] Numbers = {"One number type"};
    public static String[] SNumbers = {"All numbers are 64-bit floating point values."};
    public static String[] NumberMethods = {"toFixed()"};
    public static String[] SNumberMethods = {"(9.656).toFixed(2) returns \"9.66\"."};
    public static String[] Arrays = {"Array literals"};
    public static String[] SArrays = {"const cars = [\"Saab\", \"BMW\"]; cars[0] is \"Saab\"."};
    public static String[] ArrayMethods = {"push() and pop()"};
    public static String[] SArrayMethods = {"push() adds an element at the end, pop() removes the last one."};
}
