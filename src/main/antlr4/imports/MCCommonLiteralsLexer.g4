/*
 * The lexical tokens of MCBasics and MCCommonLiterals, shared by the grammars that
 * import them (import MCCommonLiteralsLexer;). Comments go to the hidden channel,
 * where the build visitors pick them up as pre and post comments.
 */
lexer grammar MCCommonLiteralsLexer;

Name : [a-zA-Z_$] [a-zA-Z_$0-9]* ;

fragment NEWLINE : '\r' '\n' | '\r' | '\n' ;

WS : [ \t\r\n\f]+ -> skip ;

SL_COMMENT : '//' ~[\r\n]* -> channel(HIDDEN) ;

ML_COMMENT : '/*' .*? '*/' -> channel(HIDDEN) ;

Digits : Digit+ ;

fragment Digit : [0-9] ;

Char : '\'' ( SingleCharacter | EscapeSequence ) '\'' ;

fragment SingleCharacter : ~['\\\r\n] ;

String : '"' StringCharacters? '"' ;

fragment StringCharacters : StringCharacter+ ;

fragment StringCharacter : ~["\\\r\n] | EscapeSequence ;

fragment EscapeSequence : '\\' [btnfr"'\\] | OctalEscape | UnicodeEscape ;

fragment OctalEscape : '\\' OctalDigit | '\\' OctalDigit OctalDigit | '\\' ZeroToThree OctalDigit OctalDigit ;

fragment UnicodeEscape : '\\' 'u'+ HexDigit HexDigit HexDigit HexDigit ;

fragment ZeroToThree : [0-3] ;

fragment HexDigit : [0-9a-fA-F] ;

fragment OctalDigit : [0-7] ;
