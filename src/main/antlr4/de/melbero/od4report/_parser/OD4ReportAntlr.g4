/*
 * Parser of OD4Report: the object diagrams of OD4Development with report objects
 * (named by an ODSpecialName), dates (DateLiterals) as attribute values and the
 * collection types of MCCollectionTypes.
 *
 * Rule names, contexts and labels (tmpN, tmpN_keyM) are those that
 * OD4ReportAntlrParserVisitor and OD4ReportASTBuildVisitor read;
 * the keywords and separators are those that the pretty printers print.
 */
grammar OD4ReportAntlr;

options {
  superClass = de.melbero.antlr4.MCParser;
  contextSuperClass = de.melbero.antlr4.MCParserRuleContext;
}

@lexer::members {
  protected de.melbero.antlr4.MCParser mcParser;
  public void setMCParser(de.melbero.antlr4.MCParser parser) { this.mcParser = parser; }
}

import MCCommonLiteralsLexer;

/* ======================================================================== */
/* ODBasis                                                                   */
/* ======================================================================== */

oDArtifact
  : (tmp0=mCPackageDeclaration)? (tmp1+=mCImportStatement)* tmp2=objectDiagram
  ;

objectDiagram
  : (tmp0=stereotype)? tmp1='objectdiagram' tmp2=name__mc_incl_nokeywords tmp3='{'
    (tmp4+=oDElement tmp5=';')*
    tmp6='}'
  ;

oDNamedObject
  : tmp0=modifier tmp1=name__mc_incl_nokeywords tmp2=':' tmp3=mCObjectType
    tmp4='{' (tmp5+=oDAttribute)* tmp6='}'
  ;

oDAnonymousObject
  : tmp0=modifier tmp1=':' tmp2=mCObjectType
    tmp3='{' (tmp4+=oDAttribute)* tmp5='}'
  ;

oDAttribute
  : (tmp0=stereotype)? tmp1=modifier (tmp2=mCType)? tmp3=name__mc_incl_nokeywords
    ((tmp4='=' | tmp5=minusgt) tmp6=oDValue)? tmp7=';'
  ;

oDAbsent
  : tmp0='...'
  ;

oDSimpleAttributeValue
  : tmp0=expression
  ;

oDName
  : tmp0=name__mc_incl_nokeywords
  | tmp1=ODSpecialName
  ;

// ODName implements ODValue in ODBasis and again in OD4Report, hence twice
oDValue
  : tmp0=oDAbsent
  | tmp1=oDSimpleAttributeValue
  | tmp2=oDName
  | tmp3=oDObject
  | tmp4=oDList
  | tmp5=oDMap
  | tmp6=oDName
  | tmp7=oDDate
  ;

oDElement
  : tmp0=oDObject
  | tmp1=oDLink
  ;

oDObject
  : tmp0=oDNamedObject
  | tmp1=oDAnonymousObject
  | tmp2=oDReportObject
  ;

/* ======================================================================== */
/* OD4Report                                                                 */
/* ======================================================================== */

oDReportObject
  : tmp0=modifier tmp1=ODSpecialName tmp2=':' tmp3=mCObjectType
    tmp4='{' (tmp5+=oDAttribute)* tmp6='}'
  ;

oDDate
  : tmp0=date
  ;

// a name that no Name can be: '@' name or number, optionally '!' and a position number
ODSpecialName
  : '@' [a-zA-Z_$0-9]+ ( '!' ODPositionNumber )?
  ;

fragment ODPositionNumber
  : [0-9]+
  ;

/* ======================================================================== */
/* DateLiterals                                                              */
/* ======================================================================== */

date
  : tmp0=datePart tmp1=timePart
  ;

datePartHyphen
  : tmp0=natLiteral tmp1='-' tmp2=natLiteral tmp3='-' tmp4=natLiteral
  ;

datePartDot
  : tmp0=natLiteral tmp1='.' tmp2=natLiteral tmp3='.' tmp4=natLiteral
  ;

datePartSlash
  : tmp0=natLiteral tmp1='/' tmp2=natLiteral tmp3='/' tmp4=natLiteral
  ;

timePartColon
  : tmp0=natLiteral tmp1=':' tmp2=natLiteral tmp3=':' tmp4=natLiteral
  ;

datePart
  : tmp0=datePartHyphen
  | tmp1=datePartDot
  | tmp2=datePartSlash
  ;

timePart
  : tmp0=timePartColon
  ;

/* ======================================================================== */
/* ODAttribute                                                               */
/* ======================================================================== */

oDList
  : tmp0='[' (tmp1=oDValue (tmp2=',' tmp3+=oDValue)*)? tmp4=']'
  ;

oDMap
  : tmp0='[' (tmp1=oDMapElement (tmp2=',' tmp3+=oDMapElement)*)? tmp4=']'
  ;

oDMapElement
  : tmp0=oDValue tmp1=minusgt tmp2=oDValue
  ;

/* ======================================================================== */
/* ODLink                                                                    */
/* ======================================================================== */

oDLink
  : (tmp0=stereotype)? (tmp1='link' | tmp2='aggregation' | tmp3='composition')
    (tmp4='/')? (tmp5=name__mc_incl_nokeywords)?
    tmp6=oDLinkLeftSide tmp7=oDLinkDirection tmp8=oDLinkRightSide
  ;

oDLeftToRightDir
  : minusgt
  ;

oDRightToLeftDir
  : ltminus
  ;

oDBiDir
  : ltminusgt
  ;

oDUnspecifiedDir
  : minusminus
  ;

oDLinkLeftSide
  : tmp0=modifier tmp1=oDName (tmp2=',' tmp3+=oDName)*
    (tmp4=oDLinkQualifier)?
    (tmp5='(' tmp6=name__mc_incl_nokeywords tmp7=')')?
  ;

oDLinkRightSide
  : (tmp0='(' tmp1=name__mc_incl_nokeywords tmp2=')')?
    (tmp3=oDLinkQualifier)?
    tmp4=oDName (tmp5=',' tmp6+=oDName)* tmp7=modifier
  ;

oDLinkQualifier
  : tmp0=lbracklbrack tmp1=name__mc_incl_nokeywords tmp2=rbrackrbrack
  | tmp3='[' tmp4=oDValue tmp5=']'
  ;

oDLinkDirection
  : tmp0=oDLeftToRightDir
  | tmp1=oDRightToLeftDir
  | tmp2=oDBiDir
  | tmp3=oDUnspecifiedDir
  ;

oDLinkSide
  : tmp0=oDLinkLeftSide
  | tmp1=oDLinkRightSide
  ;

/* ======================================================================== */
/* UMLStereotype, UMLModifier                                                */
/* ======================================================================== */

stereotype
  : tmp0='<<' tmp1=stereoValue (tmp2=',' tmp3+=stereoValue)* tmp4=gtgt
  ;

stereoValue
  : tmp0=name__mc_plus_keywords (tmp1='=' tmp2=expression)?
  ;

modifier
  : (tmp0=stereotype)?
    ( tmp1='public' | tmp2='+'
    | tmp3='private' | tmp4='-'
    | tmp5='protected' | tmp6='#'
    | tmp7='final'
    | tmp8='abstract'
    | tmp9='local'
    | tmp10='derived' | tmp11='/'
    | tmp12='readonly' | tmp13='?'
    | tmp14='static'
    )*
  ;

/* ======================================================================== */
/* MCBasicTypes, MCCollectionTypes                                           */
/* ======================================================================== */

mCQualifiedName
  : tmp0=name__mc_incl_nokeywords (tmp1='.' tmp2+=name__mc_incl_nokeywords)*
  ;

mCPackageDeclaration
  : tmp0='package' tmp1=mCQualifiedName tmp2=';'
  ;

mCImportStatement
  : tmp0='import' tmp1=mCQualifiedName (tmp2='.' tmp3='*')? tmp4=';'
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
  | tmp1=mCGenericType
  ;

mCListType
  : tmp0='List' tmp1='<' tmp2=mCTypeArgument tmp3='>'
  ;

mCOptionalType
  : tmp0='Optional' tmp1='<' tmp2=mCTypeArgument tmp3='>'
  ;

mCMapType
  : tmp0='Map' tmp1='<' tmp2=mCTypeArgument tmp3=',' tmp4=mCTypeArgument tmp5='>'
  ;

mCSetType
  : tmp0='Set' tmp1='<' tmp2=mCTypeArgument tmp3='>'
  ;

mCBasicTypeArgument
  : tmp0=mCQualifiedType
  ;

mCPrimitiveTypeArgument
  : tmp0=mCPrimitiveType
  ;

mCGenericType
  : tmp0=mCListType
  | tmp1=mCOptionalType
  | tmp2=mCMapType
  | tmp3=mCSetType
  ;

mCTypeArgument
  : tmp0=mCBasicTypeArgument
  | tmp1=mCPrimitiveTypeArgument
  ;

/* ======================================================================== */
/* MCCommonLiterals                                                          */
/* ======================================================================== */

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

// the suffixes l, L, f and F are keys: Names with this text, so that they stay usable as names
basicLongLiteral
  : tmp0=Digits
    ( {_input.LT(1).getText().equals("l")}? tmp1_key0=Name
    | {_input.LT(1).getText().equals("L")}? tmp1_key1=Name
    )
  ;

signedBasicLongLiteral
  : tmp0='-' tmp1=Digits
    ( {_input.LT(1).getText().equals("l")}? tmp2_key0=Name
    | {_input.LT(1).getText().equals("L")}? tmp2_key1=Name
    )
  | tmp3=Digits
    ( {_input.LT(1).getText().equals("l")}? tmp4_key0=Name
    | {_input.LT(1).getText().equals("L")}? tmp4_key1=Name
    )
  ;

basicFloatLiteral
  : tmp0=Digits tmp1='.' tmp2=Digits
    ( {_input.LT(1).getText().equals("f")}? tmp3_key0=Name
    | {_input.LT(1).getText().equals("F")}? tmp3_key1=Name
    )
  ;

signedBasicFloatLiteral
  : tmp0='-' tmp1=Digits tmp2='.' tmp3=Digits
    ( {_input.LT(1).getText().equals("f")}? tmp4_key0=Name
    | {_input.LT(1).getText().equals("F")}? tmp4_key1=Name
    )
  | tmp5=Digits tmp6='.' tmp7=Digits
    ( {_input.LT(1).getText().equals("f")}? tmp8_key0=Name
    | {_input.LT(1).getText().equals("F")}? tmp8_key1=Name
    )
  ;

basicDoubleLiteral
  : tmp0=Digits tmp1='.' tmp2=Digits
  ;

signedBasicDoubleLiteral
  : tmp0='-' tmp1=Digits tmp2='.' tmp3=Digits
  | tmp4=Digits tmp5='.' tmp6=Digits
  ;

/* ======================================================================== */
/* ExpressionsBasis, CommonExpressions                                       */
/* ======================================================================== */

nameExpression
  : tmp0=name__mc_incl_nokeywords
  ;

literalExpression
  : tmp0=literal
  ;

arguments
  : tmp0='(' (tmp1=expression (tmp2=',' tmp3+=expression)*)? tmp4=')'
  ;

plusPrefixExpression
  : tmp0='+' tmp1=expression
  ;

minusPrefixExpression
  : tmp0='-' tmp1=expression
  ;

booleanNotExpression
  : tmp0='~' tmp1=expression
  ;

logicalNotExpression
  : tmp0='!' tmp1=expression
  ;

bracketExpression
  : tmp0='(' tmp1=expression tmp2=')'
  ;

// Alternatives in order of binding (the first binds tightest). Operators of the same
// priority (* / %, + -, <= >= < >, == !=) share one alternative, so that they associate
// to the left among each other; the action then moves the operands to the labels of
// the operator that was read.
expression
  locals [ ExpressionContext tmp25, ExpressionContext tmp27, ExpressionContext tmp28, ExpressionContext tmp30,
           ExpressionContext tmp34, ExpressionContext tmp36,
           ExpressionContext tmp40, ExpressionContext tmp42, ExpressionContext tmp43, ExpressionContext tmp45,
           ExpressionContext tmp46, ExpressionContext tmp48,
           ExpressionContext tmp52, ExpressionContext tmp54 ]
  : tmp5=expression tmp6='.' tmp7=name__mc_incl_nokeywords
  | tmp8=expression tmp9='[' tmp10=expression tmp11=']'
  | tmp12=expression tmp13=arguments
  | tmp14='+' tmp15=expression
  | tmp16='-' tmp17=expression
  | tmp18='~' tmp19=expression
  | tmp20='!' tmp21=expression
  | tmp22=expression (tmp23='*' | tmp26='/' | tmp29='%') tmp24=expression
    { if ($ctx.tmp26 != null) { $ctx.tmp25 = $ctx.tmp22; $ctx.tmp27 = $ctx.tmp24; $ctx.tmp22 = null; $ctx.tmp24 = null; }
      else if ($ctx.tmp29 != null) { $ctx.tmp28 = $ctx.tmp22; $ctx.tmp30 = $ctx.tmp24; $ctx.tmp22 = null; $ctx.tmp24 = null; } }
  | tmp31=expression (tmp32='+' | tmp35='-') tmp33=expression
    { if ($ctx.tmp35 != null) { $ctx.tmp34 = $ctx.tmp31; $ctx.tmp36 = $ctx.tmp33; $ctx.tmp31 = null; $ctx.tmp33 = null; } }
  | tmp37=expression (tmp38='<=' | tmp41='>=' | tmp44='<' | tmp47='>') tmp39=expression
    { if ($ctx.tmp41 != null) { $ctx.tmp40 = $ctx.tmp37; $ctx.tmp42 = $ctx.tmp39; $ctx.tmp37 = null; $ctx.tmp39 = null; }
      else if ($ctx.tmp44 != null) { $ctx.tmp43 = $ctx.tmp37; $ctx.tmp45 = $ctx.tmp39; $ctx.tmp37 = null; $ctx.tmp39 = null; }
      else if ($ctx.tmp47 != null) { $ctx.tmp46 = $ctx.tmp37; $ctx.tmp48 = $ctx.tmp39; $ctx.tmp37 = null; $ctx.tmp39 = null; } }
  | tmp49=expression (tmp50='==' | tmp53='!=') tmp51=expression
    { if ($ctx.tmp53 != null) { $ctx.tmp52 = $ctx.tmp49; $ctx.tmp54 = $ctx.tmp51; $ctx.tmp49 = null; $ctx.tmp51 = null; } }
  | tmp55=expression tmp56='&&' tmp57=expression
  | tmp58=expression tmp59='||' tmp60=expression
  | <assoc=right> tmp61=expression tmp62='?' tmp63=expression tmp64=':' tmp65=expression
  | tmp0=name__mc_incl_nokeywords
  | tmp1=literal
  | tmp2='(' tmp3=expression tmp4=')'
  ;

infixExpression
  : tmp0=expression tmp1='*' tmp2=expression
  | tmp3=expression tmp4='/' tmp5=expression
  | tmp6=expression tmp7='%' tmp8=expression
  | tmp9=expression tmp10='+' tmp11=expression
  | tmp12=expression tmp13='-' tmp14=expression
  | tmp15=expression tmp16='<=' tmp17=expression
  | tmp18=expression tmp19='>=' tmp20=expression
  | tmp21=expression tmp22='<' tmp23=expression
  | tmp24=expression tmp25='>' tmp26=expression
  | tmp27=expression tmp28='==' tmp29=expression
  | tmp30=expression tmp31='!=' tmp32=expression
  | tmp33=expression tmp34='&&' tmp35=expression
  | tmp36=expression tmp37='||' tmp38=expression
  ;

/* ======================================================================== */
/* BasicSymbols, OOSymbols: symbol interfaces                                */
/* ======================================================================== */

diagram
  : tmp0=objectDiagram
  ;

type
  : tmp0=typeVar
  | tmp1=oOType
  ;

// no production of this language implements these interfaces: they match nothing
typeVar
  : {false}?<fail={"no production of OD4Report is a TypeVar"}>
  ;

variable
  : tmp0=field
  | tmp1=oDNamedObject
  ;

function
  : tmp0=method
  ;

mCStereotype
  : {false}?<fail={"no production of OD4Report is an MCStereotype"}>
  ;

oOType
  : {false}?<fail={"no production of OD4Report is an OOType"}>
  ;

field
  : {false}?<fail={"no production of OD4Report is a Field"}>
  ;

method
  : {false}?<fail={"no production of OD4Report is a Method"}>
  ;

/* ======================================================================== */
/* Tokens of several characters that are matched as single characters, so   */
/* that e.g. List<List<T>> and a[b[c]] still work                            */
/* ======================================================================== */

gtgt
  : '>' '>'
  ;

lbracklbrack
  : '[' '['
  ;

rbrackrbrack
  : ']' ']'
  ;

minusminus
  : '-' '-'
  ;

minusgt
  : '-' '>'
  ;

ltminus
  : '<' '-'
  ;

ltminusgt
  : '<' '-' '>'
  ;

/* ======================================================================== */
/* Names                                                                     */
/* ======================================================================== */

name__mc_plus_keywords
  : mc__internal__token=( Name
    | 'objectdiagram' | 'link' | 'aggregation' | 'composition'
    | 'public' | 'private' | 'protected' | 'final' | 'abstract' | 'local' | 'derived' | 'readonly' | 'static'
    | 'package' | 'import'
    | 'boolean' | 'byte' | 'short' | 'int' | 'long' | 'char' | 'float' | 'double' | 'void'
    | 'null' | 'true' | 'false'
    | 'List' | 'Optional' | 'Map' | 'Set'
    )
  ;

// the collection keywords of MCCollectionTypes stay usable as names
name__mc_incl_nokeywords
  : mc__internal__token=( Name | 'List' | 'Optional' | 'Map' | 'Set' )
  ;
