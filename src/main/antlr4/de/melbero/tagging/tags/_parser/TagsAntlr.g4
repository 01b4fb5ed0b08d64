grammar TagsAntlr;

options {
  superClass = de.melbero.antlr4.MCParser;
  contextSuperClass = de.melbero.antlr4.MCParserRuleContext;
}

@lexer::members {
  protected de.melbero.antlr4.MCParser mcParser;
  public void setMCParser(de.melbero.antlr4.MCParser parser) { this.mcParser = parser; }
}

import MCCommonLiteralsLexer;

// ---------------------------------------------------------------- Tags

tagUnit
  : ( tmp0='package' tmp1=mCQualifiedName tmp2=';' )?
    tmp3+=mCImportStatement*
    ( tmp4='conforms' tmp5='to' tmp6=mCQualifiedName ( tmp7=',' tmp8+=mCQualifiedName )* tmp9=';' )?
    tmp10='tags' tmp11=name__mc_incl_nokeywords ( tmp12='for' tmp13=modelElementIdentifier )?
    tmp14='{' ( tmp15+=context | tmp16+=targetElement )* tmp17='}'
  ;

context
  : tmp0='within' tmp1=modelElementIdentifier tmp2='{' ( tmp3+=context | tmp4+=targetElement )* tmp5='}'
  ;

defaultIdent
  : tmp0=mCQualifiedName
  ;

targetElement
  : tmp0='tag' tmp1=modelElementIdentifier ( tmp2=',' tmp3+=modelElementIdentifier )*
    tmp4='with' tmp5=tag ( tmp6=',' tmp7+=tag )* tmp8=';'
  ;

simpleTag
  : tmp0=name__mc_incl_nokeywords
  ;

valuedTag
  : tmp0=name__mc_incl_nokeywords tmp1='=' tmp2=String
  ;

complexTag
  : tmp0=name__mc_incl_nokeywords tmp1='{' ( tmp2=tag ( tmp3=',' tmp4+=tag )* tmp5=';' )? tmp6='}'
  ;

modelElementIdentifier
  : tmp0=defaultIdent
  ;

tag
  : tmp0=simpleTag
  | tmp1=valuedTag
  | tmp2=complexTag
  ;

// ---------------------------------------------------------------- MCBasicTypes

mCQualifiedName
  : tmp0=name__mc_incl_nokeywords ( tmp1='.' tmp2+=name__mc_incl_nokeywords )*
  ;

mCPackageDeclaration
  : tmp0='package' tmp1=mCQualifiedName tmp2=';'
  ;

mCImportStatement
  : tmp0='import' tmp1=mCQualifiedName ( tmp2='.' tmp3='*' )? tmp4=';'
  ;

mCPrimitiveType
  : tmp0='boolean'
  | tmp1='byte'
  | tmp2='short'
  | tmp3='int'
  | tmp4='long'
  | tmp5='char'
  | tmp6='float'
  | tmp7='double'
  ;

mCQualifiedType
  : tmp0=mCQualifiedName
  ;

mCReturnType
  : tmp0=mCVoidType
  | tmp1=mCType
  ;

mCVoidType
  : tmp0='void'
  ;

mCType
  : tmp0=mCPrimitiveType
  | tmp1=mCObjectType
  ;

mCObjectType
  : tmp0=mCQualifiedType
  ;

// ---------------------------------------------------------------- MCCommonLiterals

nullLiteral
  : tmp0='null'
  ;

booleanLiteral
  : tmp0='true'
  | tmp1='false'
  ;

charLiteral
  : tmp0=Char
  ;

stringLiteral
  : tmp0=String
  ;

natLiteral
  : tmp0=Digits
  ;

signedNatLiteral
  : tmp0='-' tmp1=Digits
  | tmp2=Digits
  ;

basicLongLiteral
  : tmp0=Digits ( {_input.LT(1).getText().equals("l")}? tmp1_key0=Name | {_input.LT(1).getText().equals("L")}? tmp1_key1=Name )
  ;

signedBasicLongLiteral
  : tmp0='-' tmp1=Digits ( {_input.LT(1).getText().equals("l")}? tmp2_key0=Name | {_input.LT(1).getText().equals("L")}? tmp2_key1=Name )
  | tmp3=Digits ( {_input.LT(1).getText().equals("l")}? tmp4_key0=Name | {_input.LT(1).getText().equals("L")}? tmp4_key1=Name )
  ;

basicFloatLiteral
  : tmp0=Digits tmp1='.' tmp2=Digits ( {_input.LT(1).getText().equals("f")}? tmp3_key0=Name | {_input.LT(1).getText().equals("F")}? tmp3_key1=Name )
  ;

signedBasicFloatLiteral
  : tmp0='-' tmp1=Digits tmp2='.' tmp3=Digits ( {_input.LT(1).getText().equals("f")}? tmp4_key0=Name | {_input.LT(1).getText().equals("F")}? tmp4_key1=Name )
  | tmp5=Digits tmp6='.' tmp7=Digits ( {_input.LT(1).getText().equals("f")}? tmp8_key0=Name | {_input.LT(1).getText().equals("F")}? tmp8_key1=Name )
  ;

basicDoubleLiteral
  : tmp0=Digits tmp1='.' tmp2=Digits
  ;

signedBasicDoubleLiteral
  : tmp0='-' tmp1=Digits tmp2='.' tmp3=Digits
  | tmp4=Digits tmp5='.' tmp6=Digits
  ;

literal
  : tmp0=nullLiteral
  | tmp1=booleanLiteral
  | tmp2=charLiteral
  | tmp3=stringLiteral
  | tmp4=numericLiteral
  ;

signedLiteral
  : tmp0=nullLiteral
  | tmp1=booleanLiteral
  | tmp2=charLiteral
  | tmp3=stringLiteral
  | tmp4=signedNumericLiteral
  ;

numericLiteral
  : tmp0=natLiteral
  | tmp1=basicLongLiteral
  | tmp2=basicFloatLiteral
  | tmp3=basicDoubleLiteral
  ;

signedNumericLiteral
  : tmp0=signedNatLiteral
  | tmp1=signedBasicLongLiteral
  | tmp2=signedBasicFloatLiteral
  | tmp3=signedBasicDoubleLiteral
  ;

// ---------------------------------------------------------------- names

name__mc_plus_keywords
  : mc__internal__token=( Name | 'package' | 'import' | 'conforms' | 'to' | 'tags' | 'for' | 'within' | 'tag' | 'with'
      | 'boolean' | 'byte' | 'short' | 'int' | 'long' | 'char' | 'float' | 'double' | 'void'
      | 'null' | 'true' | 'false' )
  ;

name__mc_incl_nokeywords
  : mc__internal__token=Name
  ;

// ---------------------------------------------------------------- tokens

// The value of a valued tag is kept without its quotes (TagsPrettyPrinter adds them
// again), so within this grammar the String token drops its enclosing quotes.
String : '"' StringCharacters? '"' { setText(getText().substring(1, getText().length() - 1)); } ;
