/*
 * Parser of SymTabDefinition: the class diagrams of CD4Code (their rules as in CD4CodeAntlr.g4)
 * plus functions and variables outside classes (STDFunction, STDVariable), the function types
 * of MCFunctionTypes and the tuple, bracket, union and intersection types of MCStructuralTypes.
 * Rules, contexts and labels as SymTabDefinitionAntlrParserVisitor and
 * SymTabDefinitionASTBuildVisitor read them; the concrete syntax as the pretty printers of these
 * grammars write it.
 *
 *   classdiagram Library {
 *     <T> List<T> sort(List<T> list, (T, T) -> int compare);
 *     double PI;
 *     (int, String) pair;
 *     class Book { String title; }
 *   }
 */
grammar SymTabDefinitionAntlr;

options {
  superClass = de.melbero.antlr4.MCParser;
  contextSuperClass = de.melbero.antlr4.MCParserRuleContext;
}

import MCCommonLiteralsLexer;

@lexer::members {
  protected de.melbero.antlr4.MCParser mcParser;
  public void setMCParser(de.melbero.antlr4.MCParser parser) { this.mcParser = parser; }
}

@parser::members {
  /** the text of the n-th token ahead (1 = the next token) */
  protected String textAhead(int n) {
    org.antlr.v4.runtime.Token t = _input.LT(n);
    return t == null ? "" : t.getText();
  }
}

// ---------------------------------------------------------------- CDBasis

cDCompilationUnit
  : tmp0=mCPackageDeclaration? tmp1+=mCImportStatement* tmp2+=cDTargetImportStatement* tmp3=cDDefinition
  ;

cDTargetImportStatement
  : tmp0='targetimport' tmp1=mCQualifiedName ( tmp2='.' tmp3='*' )? tmp4=';'
  ;

// in SymTabDefinition, classdiagram is no reserved word (see name__mc_incl_nokeywords): here it
// is the keyword or, should it come as a Name, a Name with this text
cDDefinition
  : tmp0=modifier ( tmp1_nk0='classdiagram' | {textAhead(1).equals("classdiagram")}? tmp1_nk1=Name )
    tmp2=name__mc_incl_nokeywords tmp3='{' tmp4+=cDElement* tmp5='}'
  ;

cDPackage
  : tmp0='package' tmp1=mCQualifiedName tmp2='{' tmp3+=cDElement* tmp4='}'
  ;

cDInterfaceUsage
  : tmp0='implements' tmp1=mCObjectType ( tmp2=',' tmp3+=mCObjectType )*
  ;

cDExtendUsage
  : tmp0='extends' tmp1=mCObjectType ( tmp2=',' tmp3+=mCObjectType )*
  ;

// a class either has a body in braces or ends with a semicolon
cDClass
  : tmp0=modifier tmp1='class' tmp2=name__mc_incl_nokeywords tmp3=typeParameters? tmp4=cDExtendUsage?
    tmp5=cDInterfaceUsage? ( tmp6='{' tmp7+=cDMember* tmp8='}' | tmp9=';' )
  ;

cDAttribute
  : tmp0=modifier tmp1=mCType tmp2=name__mc_incl_nokeywords ( tmp3='=' tmp4=expression )? tmp5=';'
  ;

cDElement
  : tmp0=cDPackage
  | tmp1=cDType
  | tmp2=cDAssociation
  | tmp3=sTDFunction
  | tmp4=sTDVariable
  ;

cDType
  : tmp0=cDClass
  | tmp1=cDInterface
  | tmp2=cDEnum
  ;

cDMember
  : tmp0=cDAttribute
  | tmp1=cDMethodSignature
  | tmp2=cDRole
  | tmp3=cDDirectComposition
  ;

// ---------------------------------------------------------------- CDInterfaceAndEnum

// an interface either has a body in braces or ends with a semicolon
cDInterface
  : tmp0=modifier tmp1='interface' tmp2=name__mc_incl_nokeywords tmp3=typeParameters? tmp4=cDExtendUsage?
    ( tmp5='{' tmp6+=cDMember* tmp7='}' | tmp8=';' )
  ;

// an enum either has a body in braces (constants, ';', members) or ends with a semicolon
cDEnum
  : tmp0=modifier tmp1='enum' tmp2=name__mc_incl_nokeywords tmp3=cDInterfaceUsage?
    ( tmp4='{' ( tmp5=cDEnumConstant ( tmp6=',' tmp7+=cDEnumConstant )* )? tmp8=';' tmp9+=cDMember* tmp10='}'
    | tmp11=';' )
  ;

// CD4CodeEnumConstant extends CDEnumConstant
cDEnumConstant
  : subRuleVar0=cD4CodeEnumConstant
  | tmp0=name__mc_incl_nokeywords
  ;

// ---------------------------------------------------------------- CD4CodeBasis

cDThrowsDeclaration
  : tmp0='throws' tmp1=mCQualifiedName ( tmp2=',' tmp3+=mCQualifiedName )*
  ;

cDMethod
  : tmp0=modifier tmp1=typeParameters? tmp2=mCReturnType tmp3=name__mc_incl_nokeywords
    tmp4='(' ( tmp5=cDParameter ( tmp6=',' tmp7+=cDParameter )* )? tmp8=')' tmp9=cDThrowsDeclaration? tmp10=';'
  ;

cDConstructor
  : tmp0=modifier tmp1=typeParameters? tmp2=name__mc_incl_nokeywords
    tmp3='(' ( tmp4=cDParameter ( tmp5=',' tmp6+=cDParameter )* )? tmp7=')' tmp8=cDThrowsDeclaration? tmp9=';'
  ;

cDParameter
  : tmp0=mCType tmp1='...'? tmp2=name__mc_incl_nokeywords ( tmp3='=' tmp4=expression )?
  ;

cD4CodeEnumConstant
  : tmp0=name__mc_incl_nokeywords tmp1=arguments?
  ;

cDMethodSignature
  : tmp0=cDMethod
  | tmp1=cDConstructor
  ;

// ---------------------------------------------------------------- SymTabDefinition

sTDFunction
  : tmp0=typeParameters? tmp1=mCReturnType tmp2=name__mc_incl_nokeywords
    tmp3='(' ( tmp4=cDParameter ( tmp5=',' tmp6+=cDParameter )* )? tmp7=')' tmp8=';'
  ;

sTDVariable
  : tmp0=mCType tmp1=name__mc_incl_nokeywords tmp2=';'
  ;

// ---------------------------------------------------------------- CDAssociation

cDAssocTypeAssoc
  : tmp0='association'
  ;

cDAssocTypeComp
  : tmp0='composition'
  ;

cDAssociation
  : tmp0=modifier tmp1=cDAssocType tmp2=name__mc_incl_nokeywords? tmp3=cDAssocLeftSide tmp4=cDAssocDir
    tmp5=cDAssocRightSide tmp6=';'
  ;

cDLeftToRightDir
  : tmp0=minusgt
  ;

cDRightToLeftDir
  : tmp0=ltminus
  ;

cDBiDir
  : tmp0=ltminusgt
  ;

cDUnspecifiedDir
  : tmp0=minusminus
  ;

cDOrdered
  : tmp0='{' tmp1='ordered' tmp2='}'
  ;

cDAssocLeftSide
  : tmp0=cDOrdered? tmp1=modifier tmp2=cDCardinality? tmp3=mCQualifiedType tmp4=cDQualifier? tmp5=cDRole?
  ;

cDAssocRightSide
  : tmp0=cDRole? tmp1=cDQualifier? tmp2=mCQualifiedType tmp3=cDCardinality? tmp4=modifier tmp5=cDOrdered?
  ;

cDRole
  : tmp0='(' tmp1=name__mc_incl_nokeywords tmp2=')'
  ;

cDCardMult
  : tmp0=lbrackstarrbrack
  ;

// [1]; other numbers are a CDCardOther
cDCardOne
  : {textAhead(2).equals("1")}? tmp0='[' tmp1=Digits tmp2=']'
  ;

// [1..*]
cDCardAtLeastOne
  : {textAhead(2).equals("1")}? tmp0='[' tmp1=Digits tmp2='.' tmp3='.' tmp4='*' tmp5=']'
  ;

// [0..1]
cDCardOpt
  : {textAhead(2).equals("0") && textAhead(5).equals("1")}? tmp0='[' tmp1=Digits tmp2='.' tmp3='.' tmp4=Digits tmp5=']'
  ;

cDCardOther
  : tmp0=cardinality
  ;

cDQualifier
  : tmp0=lbracklbrack tmp1=name__mc_incl_nokeywords tmp2=rbrackrbrack
  | tmp3='[' tmp4=mCType tmp5=']'
  ;

cDDirectComposition
  : tmp0=minusgt tmp1=cDAssocRightSide tmp2=';'
  ;

cDAssocType
  : tmp0=cDAssocTypeAssoc
  | tmp1=cDAssocTypeComp
  ;

cDAssocDir
  : tmp0=cDLeftToRightDir
  | tmp1=cDRightToLeftDir
  | tmp2=cDBiDir
  | tmp3=cDUnspecifiedDir
  ;

cDAssocSide
  : tmp0=cDAssocLeftSide
  | tmp1=cDAssocRightSide
  ;

// the special cardinalities first: [*], [1], [1..*] and [0..1]; all others are a CDCardOther
cDCardinality
  : tmp0=cDCardMult
  | tmp1=cDCardOne
  | tmp2=cDCardAtLeastOne
  | tmp3=cDCardOpt
  | tmp4=cDCardOther
  ;

// ---------------------------------------------------------------- Cardinality

cardinality
  : tmp0='[' ( tmp1='*' | tmp2=natLiteral ( tmp3=pointpoint ( tmp4=natLiteral | tmp5='*' ) )? ) tmp6=']'
  ;

// ---------------------------------------------------------------- UMLStereotype, UMLModifier

stereotype
  : tmp0='<<' tmp1=stereoValue ( tmp2=',' tmp3+=stereoValue )* tmp4=gtgt
  ;

stereoValue
  : tmp0=name__mc_plus_keywords ( tmp1='=' tmp2=expression )?
  ;

modifier
  : tmp0=stereotype?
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

// ---------------------------------------------------------------- BasicSymbols, OOSymbols

diagram
  : tmp0=cDDefinition
  ;

type
  : tmp0=oOType
  | tmp1=typeVar
  ;

typeVar
  : tmp0=typeParameter
  ;

variable
  : tmp0=field
  | tmp1=sTDVariable
  ;

function
  : tmp0=method
  | tmp1=sTDFunction
  ;

// no production of SymTabDefinition is an MCStereotype
mCStereotype
  : {false}?<fail={"no production of SymTabDefinition is an MCStereotype"}>
  ;

oOType
  : tmp0=cDType
  ;

field
  : tmp0=cDAttribute
  | tmp1=cDEnumConstant
  | tmp2=cDParameter
  ;

method
  : tmp0=cDMethodSignature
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

/*
 * All types, the tightest binding first: array types, intersection (&), union (|), unary function
 * types (T -> R); then the primaries: bracket, function and tuple types (a parenthesized list followed
 * by -> is a function type), the inner types of generic types, the primitive types and the object types.
 */
mCType
  : tmp36=mCType ( tmp37+='[' tmp38=']' )+                                                 // MCArrayType
  | tmp3=mCType tmp4='&' tmp5=mCType                                                       // MCIntersectionType
  | tmp6=mCType tmp7='|' tmp8=mCType                                                       // MCUnionType
  | tmp12=mCType tmp13=minusgt tmp14=mCReturnType                                          // MCUnaryFunctionType
  | tmp0='(' tmp1=mCType tmp2=')'                                                          // MCBracketType
  | tmp9=mCFunctionParTypes tmp10=minusgt tmp11=mCReturnType                               // MCFunctionType
  | tmp15='(' tmp16=mCType tmp17=',' tmp18=mCType ( tmp19=',' tmp20+=mCType )* tmp21=')'   // MCTupleType
  | tmp22=mCBasicGenericType tmp23='.' tmp24=mCInnerType ( tmp25='.' tmp26+=mCInnerType )* // MCMultipleGenericType
  | tmp27='boolean'
  | tmp28='byte'
  | tmp29='short'
  | tmp30='int'
  | tmp31='long'
  | tmp32='char'
  | tmp33='float'
  | tmp34='double'
  | tmp35=mCObjectType
  ;

// ---------------------------------------------------------------- MCStructuralTypes, MCFunctionTypes

mCTupleType
  : tmp0='(' tmp1=mCType tmp2=',' tmp3=mCType ( tmp4=',' tmp5+=mCType )* tmp6=')'
  ;

mCBracketType
  : tmp0='(' tmp1=mCType tmp2=')'
  ;

mCFunctionParTypes
  : tmp0='(' ( tmp1=mCType ( tmp2=',' tmp3+=mCType )* tmp4='...'? )? tmp5=')'
  ;

mCFunctionType
  : tmp0=mCFunctionParTypes tmp1=minusgt tmp2=mCReturnType
  ;

mCObjectType
  : tmp0=mCQualifiedType
  | tmp1=mCGenericType
  ;

// ---------------------------------------------------------------- MCCollectionTypes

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
  | tmp4=mCBasicGenericType
  | tmp5=mCMultipleGenericType
  ;

mCTypeArgument
  : tmp0=mCBasicTypeArgument
  | tmp1=mCPrimitiveTypeArgument
  | tmp2=mCCustomTypeArgument
  | tmp3=mCWildcardTypeArgument
  ;

// ---------------------------------------------------------------- MCSimpleGenericTypes, MCFullGenericTypes

mCBasicGenericType
  : tmp0=name__mc_incl_nokeywords ( tmp1='.' tmp2+=name__mc_incl_nokeywords )*
    tmp3='<' ( tmp4=mCTypeArgument ( tmp5=',' tmp6+=mCTypeArgument )* )? tmp7='>'
  ;

mCCustomTypeArgument
  : tmp0=mCType
  ;

mCWildcardTypeArgument
  : tmp0='?' ( tmp1='extends' tmp2=mCType | tmp3='super' tmp4=mCType )?
  ;

mCMultipleGenericType
  : tmp0=mCBasicGenericType tmp1='.' tmp2=mCInnerType ( tmp3='.' tmp4+=mCInnerType )*
  ;

mCInnerType
  : tmp0=name__mc_incl_nokeywords ( tmp1='<' tmp2=mCTypeArgument ( tmp3=',' tmp4+=mCTypeArgument )* tmp5='>' )?
  ;

// ---------------------------------------------------------------- TypeParameters

typeParameters
  : tmp0='<' tmp1=typeParameter ( tmp2=',' tmp3+=typeParameter )* tmp4='>'
  ;

typeParameter
  : tmp0=name__mc_incl_nokeywords ( tmp1='extends' tmp2=mCType ( tmp3='&' tmp4+=mCType )* )?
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

// the suffixes l/L and f/F are names (so that l, L, f and F stay names elsewhere)
basicLongLiteral
  : tmp0=Digits ( {textAhead(1).equals("l")}? tmp1_key0=Name | {textAhead(1).equals("L")}? tmp1_key1=Name )
  ;

signedBasicLongLiteral
  : tmp0='-' tmp1=Digits ( {textAhead(1).equals("l")}? tmp2_key0=Name | {textAhead(1).equals("L")}? tmp2_key1=Name )
  | tmp3=Digits ( {textAhead(1).equals("l")}? tmp4_key0=Name | {textAhead(1).equals("L")}? tmp4_key1=Name )
  ;

basicFloatLiteral
  : tmp0=Digits tmp1='.' tmp2=Digits ( {textAhead(1).equals("f")}? tmp3_key0=Name | {textAhead(1).equals("F")}? tmp3_key1=Name )
  ;

signedBasicFloatLiteral
  : tmp0='-' tmp1=Digits tmp2='.' tmp3=Digits ( {textAhead(1).equals("f")}? tmp4_key0=Name | {textAhead(1).equals("F")}? tmp4_key1=Name )
  | tmp5=Digits tmp6='.' tmp7=Digits ( {textAhead(1).equals("f")}? tmp8_key0=Name | {textAhead(1).equals("F")}? tmp8_key1=Name )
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

// ---------------------------------------------------------------- ExpressionsBasis, CommonExpressions, BitExpressions

nameExpression
  : tmp0=name__mc_incl_nokeywords
  ;

literalExpression
  : tmp0=literal
  ;

arguments
  : tmp0='(' ( tmp1=expression ( tmp2=',' tmp3+=expression )* )? tmp4=')'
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

/*
 * All expressions, with Java's precedences (tightest first). The operators of one precedence level
 * share an alternative (so that they associate to the left among each other); the action then moves
 * the operands to the labels of the operator that matched (declared as locals), where the build
 * visitor reads them.
 */
expression
  locals [ ExpressionContext tmp25, ExpressionContext tmp27, ExpressionContext tmp28, ExpressionContext tmp30,
           ExpressionContext tmp34, ExpressionContext tmp36, ExpressionContext tmp40, ExpressionContext tmp42,
           ExpressionContext tmp43, ExpressionContext tmp45, ExpressionContext tmp49, ExpressionContext tmp51,
           ExpressionContext tmp52, ExpressionContext tmp54, ExpressionContext tmp55, ExpressionContext tmp57,
           ExpressionContext tmp61, ExpressionContext tmp63 ]
  : tmp0=name__mc_incl_nokeywords                                          // NameExpression
  | tmp1=literal                                                           // LiteralExpression
  | tmp2='(' tmp3=expression tmp4=')'                                      // BracketExpression
  | tmp5=expression tmp6='.' tmp7=name__mc_incl_nokeywords                 // FieldAccessExpression
  | tmp8=expression tmp9='[' tmp10=expression tmp11=']'                    // ArrayAccessExpression
  | tmp12=expression tmp13=arguments                                       // CallExpression
  | tmp14='+' tmp15=expression                                             // PlusPrefixExpression
  | tmp16='-' tmp17=expression                                             // MinusPrefixExpression
  | tmp18='~' tmp19=expression                                             // BooleanNotExpression
  | tmp20='!' tmp21=expression                                             // LogicalNotExpression
  | tmp22=expression ( tmp23='*' | tmp26='/' | tmp29='%' ) tmp24=expression   // Mult, Divide, Modulo
    { if (_localctx.tmp26 != null) { _localctx.tmp25 = _localctx.tmp22; _localctx.tmp27 = _localctx.tmp24; _localctx.tmp22 = null; _localctx.tmp24 = null; }
      else if (_localctx.tmp29 != null) { _localctx.tmp28 = _localctx.tmp22; _localctx.tmp30 = _localctx.tmp24; _localctx.tmp22 = null; _localctx.tmp24 = null; } }
  | tmp31=expression ( tmp32='+' | tmp35='-' ) tmp33=expression            // Plus, Minus
    { if (_localctx.tmp35 != null) { _localctx.tmp34 = _localctx.tmp31; _localctx.tmp36 = _localctx.tmp33; _localctx.tmp31 = null; _localctx.tmp33 = null; } }
  | tmp37=expression ( tmp38='<<' | tmp41=gtgt | tmp44=gtgtgt ) tmp39=expression   // LeftShift, RightShift, LogicalRightShift
    { if (_localctx.tmp41 != null) { _localctx.tmp40 = _localctx.tmp37; _localctx.tmp42 = _localctx.tmp39; _localctx.tmp37 = null; _localctx.tmp39 = null; }
      else if (_localctx.tmp44 != null) { _localctx.tmp43 = _localctx.tmp37; _localctx.tmp45 = _localctx.tmp39; _localctx.tmp37 = null; _localctx.tmp39 = null; } }
  | tmp46=expression ( tmp47='<=' | tmp50='>=' | tmp53='<' | tmp56='>' ) tmp48=expression   // LessEqual, GreaterEqual, LessThan, GreaterThan
    { if (_localctx.tmp50 != null) { _localctx.tmp49 = _localctx.tmp46; _localctx.tmp51 = _localctx.tmp48; _localctx.tmp46 = null; _localctx.tmp48 = null; }
      else if (_localctx.tmp53 != null) { _localctx.tmp52 = _localctx.tmp46; _localctx.tmp54 = _localctx.tmp48; _localctx.tmp46 = null; _localctx.tmp48 = null; }
      else if (_localctx.tmp56 != null) { _localctx.tmp55 = _localctx.tmp46; _localctx.tmp57 = _localctx.tmp48; _localctx.tmp46 = null; _localctx.tmp48 = null; } }
  | tmp58=expression ( tmp59='==' | tmp62='!=' ) tmp60=expression          // Equals, NotEquals
    { if (_localctx.tmp62 != null) { _localctx.tmp61 = _localctx.tmp58; _localctx.tmp63 = _localctx.tmp60; _localctx.tmp58 = null; _localctx.tmp60 = null; } }
  | tmp64=expression tmp65='&' tmp66=expression                            // BinaryAndExpression
  | tmp78=expression tmp79='^' tmp80=expression                            // BinaryXorExpression
  | tmp81=expression tmp82='|' tmp83=expression                            // BinaryOrOpExpression
  | tmp67=expression tmp68='&&' tmp69=expression                           // BooleanAndOpExpression
  | tmp70=expression tmp71='||' tmp72=expression                           // BooleanOrOpExpression
  | <assoc=right> tmp73=expression tmp74='?' tmp75=expression tmp76=':' tmp77=expression   // ConditionalExpression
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

shiftExpression
  : tmp0=expression tmp1='<<' tmp2=expression
  | tmp3=expression tmp4=gtgt tmp5=expression
  | tmp6=expression tmp7=gtgtgt tmp8=expression
  ;

binaryExpression
  : tmp0=expression tmp1='&' tmp2=expression
  | tmp3=expression tmp4='^' tmp5=expression
  | tmp6=expression tmp7='|' tmp8=expression
  ;

// ---------------------------------------------------------------- tokens made of several tokens

// written as single characters so that e.g. List<List<T>>, a<-1 and a[b[1]] stay parseable
gtgt
  : '>' '>'
  ;

minusminus
  : '-' '-'
  ;

pointpoint
  : '.' '.'
  ;

lbracklbrack
  : '[' '['
  ;

rbrackrbrack
  : ']' ']'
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

gtgtgt
  : '>' '>' '>'
  ;

lbrackstarrbrack
  : '[' '*' ']'
  ;

// ---------------------------------------------------------------- names

// a name or any keyword (names of stereotype values)
name__mc_plus_keywords
  : mc__internal__token=( Name
      | 'targetimport' | 'classdiagram' | 'package' | 'import' | 'implements' | 'extends'
      | 'class' | 'interface' | 'enum' | 'association' | 'composition' | 'ordered' | 'throws' | 'super'
      | 'public' | 'private' | 'protected' | 'final' | 'abstract' | 'local' | 'derived' | 'readonly' | 'static'
      | 'boolean' | 'byte' | 'short' | 'int' | 'long' | 'char' | 'float' | 'double' | 'void'
      | 'List' | 'Optional' | 'Map' | 'Set'
      | 'null' | 'true' | 'false' )
  ;

// a name or one of the keywords that are no reserved words
name__mc_incl_nokeywords
  : mc__internal__token=( Name | 'targetimport' | 'ordered' | 'List' | 'Optional' | 'Map' | 'Set' | 'classdiagram' )
  ;
