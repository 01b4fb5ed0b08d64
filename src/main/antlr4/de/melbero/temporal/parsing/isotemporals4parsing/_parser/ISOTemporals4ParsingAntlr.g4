/*
 * ISO 8601 dates, times, date-times and periods, read digit by digit.
 * The grammar stands alone: it does not import the MCBasics/MCCommonLiterals tokens,
 * whose Digits and Name would swallow the single digits and designators below.
 */
grammar ISOTemporals4ParsingAntlr;

options {
  superClass = de.melbero.antlr4.MCParser;
  contextSuperClass = de.melbero.antlr4.MCParserRuleContext;
}

@lexer::members {
  protected de.melbero.antlr4.MCParser mcParser;
  public void setMCParser(de.melbero.antlr4.MCParser parser) { this.mcParser = parser; }
}

/*
 * 'M' stands for months and for minutes; the lexer always gives MonthDesignator, so
 * MinuteDesignator has no lexer rule of its own (the build visitor accepts both).
 */
tokens { MinuteDesignator }

// ---------------------------------------------------------------- interfaces

iSOTemporal4P
  : tmp0=iSODateTime4P
  | tmp1=iSOTime4P
  | tmp2=iSODate4P
  | tmp3=iSOPeriod4P
  ;

iSODate4P
  : tmp0=calendarDate4P
  | tmp1=ordinalDate4P
  | tmp2=weekDate4P
  ;

iSOTime4P
  : tmp0=timeOnly
  | tmp1=timeOfDate
  ;

timeShift4P
  : tmp0=basicTimeShift4P
  | tmp1=extendedTimeShift4P
  ;

iSOPeriod4P
  : tmp0=fullPeriod4P
  | tmp1=weekPeriod4P
  ;

digits
  : tmp0=digit1
  | tmp1=digit2
  | tmp2=digit3
  | tmp3=digit4
  | tmp4=digitVar
  ;

// ---------------------------------------------------------------- dates

iSODateTime4P
  : tmp0=iSODate4P tmp1=timeOfDate
  ;

calendarDate4P
  : tmp0=dateExtension?
    ( tmp1=digit4 tmp2=digit2? tmp3=digit2?
    | tmp4=digit4 tmp5+='-' tmp6=digit2 ( tmp7+='-' tmp8=digit2 )?
    | tmp9=digit3
    | tmp10=digit2
    )
  ;

ordinalDate4P
  : tmp0=dateExtension?
    ( tmp1=digit4 tmp2=digit3
    | tmp3=digit4 tmp4='-' tmp5=digit3
    )
  ;

weekDate4P
  : tmp0=dateExtension?
    ( tmp1=digit4 tmp2=WeekDesignator tmp3=digit2 tmp4=digit1?
    | tmp5=digit4 tmp6+='-' tmp7=WeekDesignator tmp8=digit2 ( tmp9+='-' tmp10=digit1 )?
    )
  ;

dateExtension
  : tmp0=sign4P tmp1=digit2
  ;

// ---------------------------------------------------------------- times

timeOnly
  : tmp0=TimeDesignator tmp1=digit2 tmp2=digit2? tmp3=digit2? tmp4=fraction4P? tmp5=basicTimeShift4P?
  | tmp6=TimeDesignator? tmp7=digit2 ( tmp8+=':' tmp9=digit2 )? ( tmp10+=':' tmp11=digit2 )? tmp12=fraction4P? tmp13=extendedTimeShift4P?
  ;

timeOfDate
  : tmp0=TimeDesignator
    ( tmp1=digit2 tmp2=digit2? tmp3=digit2? tmp4=fraction4P? tmp5=basicTimeShift4P?
    | tmp6=digit2 ( tmp7+=':' tmp8=digit2 )? ( tmp9+=':' tmp10=digit2 )? tmp11=fraction4P? tmp12=extendedTimeShift4P?
    )
  ;

basicTimeShift4P
  : tmp0=UtcDesignator
  | tmp1=sign4P tmp2=digit2 tmp3=digit2?
  ;

extendedTimeShift4P
  : tmp0=UtcDesignator
  | tmp1=sign4P tmp2=digit2 ( tmp3=':' tmp4=digit2 )?
  ;

// ---------------------------------------------------------------- periods

fullPeriod4P
  : tmp0=PeriodDesignator
    ( tmp1=digitVar tmp2=YearDesignator )?
    ( tmp3=digitVar tmp4=MonthDesignator )?
    ( tmp5=digitVar tmp6=DayDesignator )?
    ( tmp7=TimeDesignator
      ( tmp8=digitVar tmp9=fraction4P? tmp10=HourDesignator )?
      ( tmp11=digitVar tmp12=fraction4P? ( tmp13=MonthDesignator | tmp14=MinuteDesignator ) )?
      ( tmp15=digitVar tmp16=fraction4P? tmp17=SecondDesignator )?
    )?
  ;

weekPeriod4P
  : tmp0=PeriodDesignator tmp1=digitVar tmp2=WeekDesignator
  ;

fraction4P
  : ( tmp0='.' | tmp1=',' ) tmp2=digitVar
  ;

// ---------------------------------------------------------------- digits

digit1
  : tmp0=Digit
  ;

digit2
  : tmp0=Digit tmp1=Digit
  ;

digit3
  : tmp0=Digit tmp1=Digit tmp2=Digit
  ;

digit4
  : tmp0=Digit tmp1=Digit tmp2=Digit tmp3=Digit
  ;

digitVar
  : ( tmp0+=Digit )+
  ;

sign4P
  : e_0='+'
  | e_1='-'
  ;

// ---------------------------------------------------------------- tokens

TimeDesignator : 'T' ;

WeekDesignator : 'W' ;

UtcDesignator : 'Z' ;

PeriodDesignator : 'P' ;

YearDesignator : 'Y' ;

MonthDesignator : 'M' ;

DayDesignator : 'D' ;

HourDesignator : 'H' ;

SecondDesignator : 'S' ;

Digit : [0-9] ;

WS : [ \t\r\n\f]+ -> skip ;
