package de.melbero.temporal.parsing.isotemporals4parsing._parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Visitor over the parse trees built by ISOTemporals4ParsingAntlrParser, with one method per rule
 * or labeled alternative. The type parameter T is the result that each visit method returns.
 * Implementations must supply every method, so adding a rule to the parser means adding a method
 * here and in every implementor.
 */
public interface ISOTemporals4ParsingAntlrParserVisitor<T> extends ParseTreeVisitor<T> {
  /**
	 * Visit a parse tree produced by the {@code ISODateTime4P}
	 * labeled alternative in {@link ISOTemporals4ParsingAntlrParser#iSODateTime4P()}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitISODateTime4P(ISOTemporals4ParsingAntlrParser.ISODateTime4PContext ctx);
  /**
	 * Visit a parse tree produced by the {@code CalendarDate4P}
	 * labeled alternative in {@link ISOTemporals4ParsingAntlrParser#calendarDate4P()}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCalendarDate4P(ISOTemporals4ParsingAntlrParser.CalendarDate4PContext ctx);
  /**
	 * Visit a parse tree produced by the {@code OrdinalDate4P}
	 * labeled alternative in {@link ISOTemporals4ParsingAntlrParser#ordinalDate4P()}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOrdinalDate4P(ISOTemporals4ParsingAntlrParser.OrdinalDate4PContext ctx);
  /**
	 * Visit a parse tree produced by the {@code WeekDate4P}
	 * labeled alternative in {@link ISOTemporals4ParsingAntlrParser#weekDate4P()}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWeekDate4P(ISOTemporals4ParsingAntlrParser.WeekDate4PContext ctx);
  /**
	 * Visit a parse tree produced by the {@code DateExtension}
	 * labeled alternative in {@link ISOTemporals4ParsingAntlrParser#dateExtension()}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDateExtension(ISOTemporals4ParsingAntlrParser.DateExtensionContext ctx);
  /**
	 * Visit a parse tree produced by the {@code TimeOnly}
	 * labeled alternative in {@link ISOTemporals4ParsingAntlrParser#timeOnly()}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTimeOnly(ISOTemporals4ParsingAntlrParser.TimeOnlyContext ctx);
  /**
	 * Visit a parse tree produced by the {@code TimeOfDate}
	 * labeled alternative in {@link ISOTemporals4ParsingAntlrParser#timeOfDate()}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTimeOfDate(ISOTemporals4ParsingAntlrParser.TimeOfDateContext ctx);
  /**
	 * Visit a parse tree produced by the {@code BasicTimeShift4P}
	 * labeled alternative in {@link ISOTemporals4ParsingAntlrParser#basicTimeShift4P()}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicTimeShift4P(ISOTemporals4ParsingAntlrParser.BasicTimeShift4PContext ctx);
  /**
	 * Visit a parse tree produced by the {@code ExtendedTimeShift4P}
	 * labeled alternative in {@link ISOTemporals4ParsingAntlrParser#extendedTimeShift4P()}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExtendedTimeShift4P(ISOTemporals4ParsingAntlrParser.ExtendedTimeShift4PContext ctx);
  /**
	 * Visit a parse tree produced by the {@code FullPeriod4P}
	 * labeled alternative in {@link ISOTemporals4ParsingAntlrParser#fullPeriod4P()}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFullPeriod4P(ISOTemporals4ParsingAntlrParser.FullPeriod4PContext ctx);
  /**
	 * Visit a parse tree produced by the {@code WeekPeriod4P}
	 * labeled alternative in {@link ISOTemporals4ParsingAntlrParser#weekPeriod4P()}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWeekPeriod4P(ISOTemporals4ParsingAntlrParser.WeekPeriod4PContext ctx);
  /**
	 * Visit a parse tree produced by the {@code Fraction4P}
	 * labeled alternative in {@link ISOTemporals4ParsingAntlrParser#fraction4P()}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFraction4P(ISOTemporals4ParsingAntlrParser.Fraction4PContext ctx);
  /**
	 * Visit a parse tree produced by the {@code Digit1}
	 * labeled alternative in {@link ISOTemporals4ParsingAntlrParser#digit1()}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDigit1(ISOTemporals4ParsingAntlrParser.Digit1Context ctx);
  /**
	 * Visit a parse tree produced by the {@code Digit2}
	 * labeled alternative in {@link ISOTemporals4ParsingAntlrParser#digit2()}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDigit2(ISOTemporals4ParsingAntlrParser.Digit2Context ctx);
  /**
	 * Visit a parse tree produced by the {@code Digit3}
	 * labeled alternative in {@link ISOTemporals4ParsingAntlrParser#digit3()}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDigit3(ISOTemporals4ParsingAntlrParser.Digit3Context ctx);
  /**
	 * Visit a parse tree produced by the {@code Digit4}
	 * labeled alternative in {@link ISOTemporals4ParsingAntlrParser#digit4()}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDigit4(ISOTemporals4ParsingAntlrParser.Digit4Context ctx);
  /**
	 * Visit a parse tree produced by the {@code DigitVar}
	 * labeled alternative in {@link ISOTemporals4ParsingAntlrParser#digitVar()}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDigitVar(ISOTemporals4ParsingAntlrParser.DigitVarContext ctx);
  /**
	 * Visit a parse tree produced by the {@code Sign4P}
	 * labeled alternative in {@link ISOTemporals4ParsingAntlrParser#sign4P()}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSign4P(ISOTemporals4ParsingAntlrParser.Sign4PContext ctx);
  /**
	 * Visit a parse tree produced by {@link ISOTemporals4ParsingAntlrParser#iSOTemporal4P()}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitISOTemporal4P(ISOTemporals4ParsingAntlrParser.ISOTemporal4PContext ctx);
  /**
	 * Visit a parse tree produced by {@link ISOTemporals4ParsingAntlrParser#iSODate4P()}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitISODate4P(ISOTemporals4ParsingAntlrParser.ISODate4PContext ctx);
  /**
	 * Visit a parse tree produced by {@link ISOTemporals4ParsingAntlrParser#iSOPeriod4P()}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitISOPeriod4P(ISOTemporals4ParsingAntlrParser.ISOPeriod4PContext ctx);
  /**
	 * Visit a parse tree produced by {@link ISOTemporals4ParsingAntlrParser#digits()}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDigits(ISOTemporals4ParsingAntlrParser.DigitsContext ctx);
  /**
	 * Visit a parse tree produced by {@link ISOTemporals4ParsingAntlrParser#iSOTime4P()}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitISOTime4P(ISOTemporals4ParsingAntlrParser.ISOTime4PContext ctx);
  /**
	 * Visit a parse tree produced by {@link ISOTemporals4ParsingAntlrParser#timeShift4P()}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTimeShift4P(ISOTemporals4ParsingAntlrParser.TimeShift4PContext ctx);
}
