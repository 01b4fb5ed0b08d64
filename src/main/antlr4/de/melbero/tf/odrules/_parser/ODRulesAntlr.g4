/*
 * Parser of ODRules: transformation rules on object diagrams. A rule names the grammar it works on,
 * a pattern object diagram, an optional replacement, folding sets, a where condition, assignments
 * and do/undo blocks of Java statements (JavaLight, the MC statements, the Java expressions of
 * CommonExpressions, AssignmentExpressions, JavaClassExpressions and LambdaExpressions, the Java
 * literals of MCJavaLiterals and the types up to MCFullGenericTypes).
 *
 * Rule names, contexts and labels (tmpN, tmpN_keyM, subRuleVar0) are those that
 * ODRulesAntlrParserVisitor and ODRulesASTBuildVisitor read; the keywords and separators are those
 * that the pretty printers print.
 *
 *   package rules;
 *   grammar de.example.Shop;
 *   pattern objectdiagram lhs {
 *     shop:Shop { String name = n; }
 *     item:Item {}
 *     link shop (items) -- [*] item;
 *   }
 *   replacement objectdiagram rhs { shop:Shop { String name = n + "!"; } }
 *   folding { (shop, item) }
 *   where { n != null }
 *   assign { m = n.length(); }
 *   do { int i = 0; i++; }
 */
grammar ODRulesAntlr;

options {
  superClass = de.melbero.antlr4.MCParser;
  contextSuperClass = de.melbero.antlr4.MCParserRuleContext;
}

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

import MCCommonLiteralsLexer;

// ---------------------------------------------------------------- ODRules

oDRule
  : ( tmp0='package' tmp1=name__mc_plus_keywords ( tmp2='.' tmp3+=name__mc_plus_keywords )* tmp4=';' )?
    tmp5+=mCImportStatement*
    tmp6='grammar' ( tmp7=name__mc_plus_keywords ( tmp8='.' tmp9+=name__mc_plus_keywords )* tmp10='.' )?
    tmp11=name__mc_incl_nokeywords tmp12=';'
    tmp13='pattern' tmp14=oDDefinition
    ( tmp15='replacement' tmp16=oDDefinition )?
    ( tmp17='folding' tmp18='{' tmp19+=foldingSet* tmp20='}' )?
    ( tmp21='where' tmp22='{' tmp23=expression tmp24='}' )?
    ( tmp25='assign' tmp26='{' tmp27+=assignment* tmp28='}' )?
    ( tmp29='do' tmp30=mCJavaBlock )?
    ( tmp31='undo' tmp32=mCJavaBlock )?
  ;

oDRuleBlock
  : tmp0='{' tmp1=oDRule tmp2='}'
  ;

foldingSet
  : tmp0='(' tmp1=name__mc_incl_nokeywords ( tmp2=',' tmp3+=name__mc_incl_nokeywords )+ tmp4=')'
  ;

assignment
  : tmp0=name__mc_incl_nokeywords tmp1='=' tmp2=expression tmp3=';'
  ;

// objectdiagram is the keyword or, should it come as a Name, a Name with this text
oDDefinition
  : ( tmp0='objectdiagram' | {textAhead(1).equals("objectdiagram")}? tmp1=Name )
    tmp2=name__mc_incl_nokeywords tmp3='{' ( tmp4+=oDObject | tmp5+=oDLink )* tmp6='}'
  ;

// a single value may be marked optional: x = v [0..1];
oDAttribute
  : tmp0=mCType? tmp1=name__mc_incl_nokeywords tmp2=cardinality
    ( tmp3='=' ( tmp4=expression tmp5='[0..1]'? | tmp6=arrayInit ) )? tmp7=';'
  ;

// name:Type, name or :Type; then a body or just ';'
oDObject
  : tmp0=stereotype?
    ( tmp1=name__mc_incl_nokeywords ( tmp2=':' tmp3=mCType )? | tmp4=':' tmp5=mCType )
    ( tmp6='{' ( tmp7+=oDAttribute | tmp8+=oDInnerLink )* tmp9='}' | tmp10=';' )
  ;

oDLink
  : tmp0=stereotype? ( tmp1='composition' | tmp2='link' ) tmp3=name__mc_incl_nokeywords?
    tmp4=mCQualifiedName ( tmp5=',' tmp6+=mCQualifiedName )* ( tmp7='(' tmp8=name__mc_incl_nokeywords tmp9=')' )?
    tmp10='--'
    ( tmp11='(' tmp12=name__mc_incl_nokeywords tmp13=')' )? tmp14=cardinality
    tmp15=mCQualifiedName ( tmp16=',' tmp17+=mCQualifiedName )* tmp18=';'
  ;

// [*], [1], [1..*], [0..1] or none; [1] is matched as '[' 1 ']' so that a[1] stays an array access
cardinality
  : ( tmp0='[*]'
    | {textAhead(1).equals("[") && textAhead(2).equals("1") && textAhead(3).equals("]")}? tmp1='[' Num_Int ']'
    | tmp2='[1..*]'
    | tmp3='[0..1]'
    )?
  ;

oDInnerLink
  : ( tmp0=name__mc_incl_nokeywords tmp1='=' )? tmp2=oDObject
  ;

// ---------------------------------------------------------------- UMLStereotype

stereotype
  : tmp0='<<' tmp1=stereoValue ( tmp2=',' tmp3+=stereoValue )* tmp4=gtgt
  ;

stereoValue
  : tmp0=name__mc_plus_keywords ( tmp1='=' tmp2=expression )?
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
  | tmp2=mCMultipleGenericType
  ;

// the longer alternatives first: oDRule ends without EOF, so a prediction may run to the end of the
// input and then take the first alternative (List<List<T>> x; before a do block)
mCObjectType
  : tmp1=mCGenericType
  | tmp0=mCQualifiedType
  ;

// ---------------------------------------------------------------- MCCollectionTypes, MCSimpleGenericTypes, MCFullGenericTypes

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

// the longer alternative first (see mCObjectType)
mCGenericType
  : tmp5=mCMultipleGenericType
  | tmp0=mCListType
  | tmp1=mCOptionalType
  | tmp2=mCMapType
  | tmp3=mCSetType
  | tmp4=mCBasicGenericType
  ;

mCTypeArgument
  : tmp0=mCBasicTypeArgument
  | tmp1=mCPrimitiveTypeArgument
  | tmp2=mCCustomTypeArgument
  | tmp3=mCWildcardTypeArgument
  ;

// ---------------------------------------------------------------- TypeParameters

typeParameters
  : tmp0='<' tmp1=typeParameter ( tmp2=',' tmp3+=typeParameter )* tmp4='>'
  ;

typeParameter
  : tmp0=name__mc_incl_nokeywords ( tmp1='extends' tmp2=mCType ( tmp3='&' tmp4+=mCType )* )?
  ;

// ---------------------------------------------------------------- MCCommonLiterals, MCJavaLiterals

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

// the Java literals come first: numbers are lexed as Num_Int, Num_Long, Num_Float or Num_Double
numericLiteral
  : tmp0=intLiteral
  | tmp1=longLiteral
  | tmp2=floatLiteral
  | tmp3=doubleLiteral
  | tmp4=natLiteral
  | tmp5=basicLongLiteral
  | tmp6=basicFloatLiteral
  | tmp7=basicDoubleLiteral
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

// the suffixes l, L, f and F are names with this text (so that l, L, f and F stay names elsewhere)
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

intLiteral
  : tmp0=Num_Int
  ;

longLiteral
  : tmp0=Num_Long
  ;

floatLiteral
  : tmp0=Num_Float
  ;

doubleLiteral
  : tmp0=Num_Double
  ;

// ---------------------------------------------------------------- ExpressionsBasis, CommonExpressions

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

/*
 * All expressions, with Java's precedences (the tightest binding first). The operators of one
 * precedence level share an alternative (so that they associate to the left among each other);
 * the action then moves the operands to the labels of the operator that matched (declared as
 * locals), where the build visitor reads them. The bracket expression comes before the type cast,
 * so that (a) + b is a sum; (T) x, (int) -x and (T) (x) are casts.
 */
expression
  locals [ ExpressionContext tmp60, ExpressionContext tmp62, ExpressionContext tmp63, ExpressionContext tmp65,
           ExpressionContext tmp69, ExpressionContext tmp71,
           ExpressionContext tmp75, ExpressionContext tmp77, ExpressionContext tmp78, ExpressionContext tmp80,
           ExpressionContext tmp81, ExpressionContext tmp83,
           ExpressionContext tmp93, ExpressionContext tmp95 ]
  : tmp16=expression tmp17='.' tmp18=name__mc_incl_nokeywords                          // FieldAccessExpression
  | tmp19=expression tmp20='.' tmp21='this'                                             // ThisExpression
  | tmp22=expression tmp23='.' tmp24='super' tmp25=superSuffix                          // SuperExpression
  | tmp26=expression tmp27='.' tmp28=primaryGenericInvocationExpression                 // GenericInvocationExpression
  | tmp29=expression tmp30='[' tmp31=expression tmp32=']'                               // ArrayAccessExpression
  | tmp33=expression tmp34=arguments                                                    // CallExpression
  | tmp37=expression tmp38='++'                                                         // IncSuffixExpression
  | tmp39=expression tmp40='--'                                                         // DecSuffixExpression
  | tmp41='++' tmp42=expression                                                         // IncPrefixExpression
  | tmp43='--' tmp44=expression                                                         // DecPrefixExpression
  | tmp45='+' tmp46=expression                                                          // PlusPrefixExpression
  | tmp47='-' tmp48=expression                                                          // MinusPrefixExpression
  | tmp49='~' tmp50=expression                                                          // BooleanNotExpression
  | tmp55='!' tmp56=expression                                                          // LogicalNotExpression
  | tmp13='(' tmp14=expression tmp15=')'                                                // BracketExpression
  | tmp51='(' tmp52=mCType tmp53=')' tmp54=expression                                   // TypeCastExpression
  | tmp57=expression ( tmp58='*' | tmp61='/' | tmp64='%' ) tmp59=expression             // Mult, Divide, Modulo
    { if (_localctx.tmp61 != null) { _localctx.tmp60 = _localctx.tmp57; _localctx.tmp62 = _localctx.tmp59; _localctx.tmp57 = null; _localctx.tmp59 = null; }
      else if (_localctx.tmp64 != null) { _localctx.tmp63 = _localctx.tmp57; _localctx.tmp65 = _localctx.tmp59; _localctx.tmp57 = null; _localctx.tmp59 = null; } }
  | tmp66=expression ( tmp67='+' | tmp70='-' ) tmp68=expression                         // Plus, Minus
    { if (_localctx.tmp70 != null) { _localctx.tmp69 = _localctx.tmp66; _localctx.tmp71 = _localctx.tmp68; _localctx.tmp66 = null; _localctx.tmp68 = null; } }
  | tmp72=expression ( tmp73='<=' | tmp76='>=' | tmp79='<' | tmp82='>' ) tmp74=expression   // LessEqual, GreaterEqual, LessThan, GreaterThan
    { if (_localctx.tmp76 != null) { _localctx.tmp75 = _localctx.tmp72; _localctx.tmp77 = _localctx.tmp74; _localctx.tmp72 = null; _localctx.tmp74 = null; }
      else if (_localctx.tmp79 != null) { _localctx.tmp78 = _localctx.tmp72; _localctx.tmp80 = _localctx.tmp74; _localctx.tmp72 = null; _localctx.tmp74 = null; }
      else if (_localctx.tmp82 != null) { _localctx.tmp81 = _localctx.tmp72; _localctx.tmp83 = _localctx.tmp74; _localctx.tmp72 = null; _localctx.tmp74 = null; } }
  | tmp87=expression tmp88='instanceof' tmp89=pattern                                   // InstanceofPatternExpression
  | tmp84=expression tmp85='instanceof' tmp86=mCType                                    // InstanceofExpression
  | tmp90=expression ( tmp91='==' | tmp94='!=' ) tmp92=expression                       // Equals, NotEquals
    { if (_localctx.tmp94 != null) { _localctx.tmp93 = _localctx.tmp90; _localctx.tmp95 = _localctx.tmp92; _localctx.tmp90 = null; _localctx.tmp92 = null; } }
  | tmp96=expression tmp97='&&' tmp98=expression                                        // BooleanAndOpExpression
  | tmp99=expression tmp100='||' tmp101=expression                                      // BooleanOrOpExpression
  | <assoc=right> tmp102=expression tmp103='?' tmp104=expression tmp105=':' tmp106=expression   // ConditionalExpression
  | <assoc=right> tmp107=expression
    ( tmp108='=' | tmp109='+=' | tmp110='-=' | tmp111='*=' | tmp112='/=' | tmp113='&=' | tmp114='|=' | tmp115='^='
    | tmp116='>>=' | tmp117='>>>=' | tmp118='<<=' | tmp119='%=' )
    tmp120=expression                                                                   // AssignmentExpression
  | tmp121=lambdaParameters tmp122='->' tmp123=lambdaBody                               // LambdaExpression
  | tmp0='<' tmp1=mCTypeArgument ( tmp2=',' tmp3+=mCTypeArgument )* tmp4='>' tmp5=genericInvocationSuffix   // PrimaryGenericInvocationExpression
  | tmp6=mCReturnType tmp7='.' tmp8='class'                                             // ClassExpression
  | tmp9=name__mc_incl_nokeywords                                                       // NameExpression
  | tmp10=literal                                                                       // LiteralExpression
  | tmp11='super'                                                                       // PrimarySuperExpression
  | tmp12='this'                                                                        // PrimaryThisExpression
  | tmp35='new' tmp36=creator                                                           // CreatorExpression
  ;

// ---------------------------------------------------------------- LambdaExpressions

lambdaParameter
  : tmp0=mCType? tmp1=name__mc_incl_nokeywords
  ;

lambdaParameters
  : tmp0=lambdaParameter
  | tmp1='(' ( tmp2=lambdaParameter ( tmp3=',' tmp4+=lambdaParameter )* )? tmp5=')'
  ;

lambdaExpressionBody
  : tmp0=expression
  ;

lambdaExpression
  : tmp0=lambdaParameters tmp1='->' tmp2=lambdaBody
  ;

lambdaBody
  : tmp0=lambdaExpressionBody
  ;

// ---------------------------------------------------------------- JavaClassExpressions

primaryThisExpression
  : tmp0='this'
  ;

primarySuperExpression
  : tmp0='super'
  ;

classExpression
  : tmp0=mCReturnType tmp1='.' tmp2='class'
  ;

primaryGenericInvocationExpression
  : tmp0='<' tmp1=mCTypeArgument ( tmp2=',' tmp3+=mCTypeArgument )* tmp4='>' tmp5=genericInvocationSuffix
  ;

genericInvocationSuffix
  : tmp0='super' tmp1=superSuffix
  | tmp2='this' tmp3=arguments
  | tmp4=name__mc_incl_nokeywords tmp5=arguments
  ;

superSuffix
  : tmp0=arguments
  | tmp1='.' ( tmp2='<' tmp3=mCTypeArgument ( tmp4=',' tmp5+=mCTypeArgument )* tmp6='>' )?
    tmp7=name__mc_incl_nokeywords tmp8=arguments?
  ;

typeCastExpression
  : tmp0='(' tmp1=mCType tmp2=')' tmp3=expression
  ;

creatorExpression
  : tmp0='new' tmp1=creator
  ;

classCreator
  : tmp0=mCType tmp1=arguments
  ;

arrayCreator
  : tmp0=mCType tmp1=arrayDimensionSpecifier
  ;

arrayDimensionByExpression
  : ( tmp0='[' tmp1+=expression tmp2=']' )+ ( tmp3+='[' tmp4=']' )*
  ;

typePattern
  : tmp0=localVariableDeclaration
  ;

incPrefixExpression
  : tmp0='++' tmp1=expression
  ;

decPrefixExpression
  : tmp0='--' tmp1=expression
  ;

creator
  : tmp0=arrayCreator
  | tmp1=classCreator
  ;

arrayDimensionSpecifier
  : tmp0=arrayDimensionByExpression
  | tmp1=arrayDimensionByInitializer
  ;

pattern
  : tmp0=typePattern
  ;

// ---------------------------------------------------------------- MCReturnStatements, MCVarDeclarationStatements, MCArrayStatements

returnStatement
  : tmp0='return' tmp1=expression? tmp2=';'
  ;

// a ConstDeclaration (JavaLight) extends LocalVariableDeclarationStatement with the same syntax;
// in blocks the plain statement comes first
localVariableDeclarationStatement
  : tmp0=localVariableDeclaration tmp1=';'
  | subRuleVar0=constDeclaration
  ;

localVariableDeclaration
  : tmp0+=mCModifier* tmp1=mCType tmp2=variableDeclarator ( tmp3=',' tmp4+=variableDeclarator )*
  ;

variableDeclarator
  : tmp0=declarator ( tmp1='=' tmp2=variableInit )?
  ;

declaratorId
  : tmp0=name__mc_incl_nokeywords
  ;

simpleInit
  : tmp0=expression
  ;

arrayDeclaratorId
  : tmp0=name__mc_incl_nokeywords ( tmp1+='[' tmp2=']' )+
  ;

arrayInit
  : tmp0='{' ( tmp1=variableInit ( tmp2=',' tmp3+=variableInit )* )? tmp4=','? tmp5='}'
  ;

declarator
  : tmp0=arrayDeclaratorId
  | tmp1=declaratorId
  ;

variableInit
  : tmp0=arrayInit
  | tmp1=simpleInit
  ;

// ---------------------------------------------------------------- MCCommonStatements

mCJavaBlock
  : tmp0='{' tmp1+=mCBlockStatement* tmp2='}'
  ;

modifierPrivate
  : tmp0='private'
  ;

modifierProtected
  : tmp0='protected'
  ;

modifierPublic
  : tmp0='public'
  ;

modifierStatic
  : tmp0='static'
  ;

modifierTransient
  : tmp0='transient'
  ;

modifierFinal
  : tmp0='final'
  ;

modifierAbstract
  : tmp0='abstract'
  ;

modifierNative
  : tmp0='native'
  ;

modifierThreadsafe
  : tmp0='threadsafe'
  ;

modifierSynchronized
  : tmp0='synchronized'
  ;

modifierConst
  : tmp0='const'
  ;

modifierVolatile
  : tmp0='volatile'
  ;

modifierStrictFp
  : tmp0='strictfp'
  ;

modifierDefault
  : tmp0='default'
  ;

ifStatement
  : tmp0='if' tmp1='(' tmp2=expression tmp3=')' tmp4=mCStatement ( tmp5='else' tmp6=mCStatement )?
  ;

forStatement
  : tmp0='for' tmp1='(' tmp2=forControl tmp3=')' tmp4=mCStatement
  ;

commonForControl
  : tmp0=forInit? tmp1=';' tmp2=expression? tmp3=';' ( tmp4=expression ( tmp5=',' tmp6+=expression )* )?
  ;

// a declaration first: List<T> x = ... is no comparison
forInit
  : tmp1=localVariableDeclaration
  | tmp0=forInitByExpressions
  ;

forInitByExpressions
  : tmp0=expression ( tmp1=',' tmp2+=expression )*
  ;

enhancedForControl
  : tmp0=formalParameter tmp1=':' tmp2=expression
  ;

formalParameter
  : tmp0+=mCModifier* tmp1=mCType tmp2=declarator
  ;

whileStatement
  : tmp0='while' tmp1='(' tmp2=expression tmp3=')' tmp4=mCStatement
  ;

doWhileStatement
  : tmp0='do' tmp1=mCStatement tmp2='while' tmp3='(' tmp4=expression tmp5=')' tmp6=';'
  ;

switchStatement
  : tmp0='switch' tmp1='(' tmp2=expression tmp3=')' tmp4='{' tmp5+=switchBlockStatementGroup* tmp6+=switchLabel* tmp7='}'
  ;

emptyStatement
  : tmp0=';'
  ;

expressionStatement
  : tmp0=expression tmp1=';'
  ;

switchBlockStatementGroup
  : tmp0+=switchLabel+ tmp1+=mCBlockStatement+
  ;

constantExpressionSwitchLabel
  : tmp0='case' tmp1=expression tmp2=':'
  ;

enumConstantSwitchLabel
  : tmp0='case' tmp1=name__mc_incl_nokeywords tmp2=':'
  ;

defaultSwitchLabel
  : tmp0='default' tmp1=':'
  ;

breakStatement
  : tmp0='break' tmp1=';'
  ;

// a declaration first: a b; and List<T> x; are declarations
mCBlockStatement
  : tmp0=localVariableDeclarationStatement
  | tmp1=mCStatement
  ;

mCStatement
  : tmp0=mCJavaBlock
  | tmp1=ifStatement
  | tmp2=forStatement
  | tmp3=whileStatement
  | tmp4=doWhileStatement
  | tmp5=switchStatement
  | tmp6=emptyStatement
  | tmp7=expressionStatement
  | tmp8=breakStatement
  | tmp9=returnStatement
  ;

mCModifier
  : tmp0=annotation
  | tmp1=javaModifier
  ;

javaModifier
  : tmp0=modifierPrivate
  | tmp1=modifierProtected
  | tmp2=modifierPublic
  | tmp3=modifierStatic
  | tmp4=modifierTransient
  | tmp5=modifierFinal
  | tmp6=modifierAbstract
  | tmp7=modifierNative
  | tmp8=modifierThreadsafe
  | tmp9=modifierSynchronized
  | tmp10=modifierConst
  | tmp11=modifierVolatile
  | tmp12=modifierStrictFp
  | tmp13=modifierDefault
  ;

forControl
  : tmp0=commonForControl
  | tmp1=enhancedForControl
  ;

// case X: names an enum constant, other cases are constant expressions
switchLabel
  : tmp1=enumConstantSwitchLabel
  | tmp0=constantExpressionSwitchLabel
  | tmp2=defaultSwitchLabel
  ;

// ---------------------------------------------------------------- JavaLight

methodDeclaration
  : tmp0+=mCModifier* tmp1=typeParameters? tmp2=mCReturnType tmp3=name__mc_incl_nokeywords tmp4=formalParameters
    ( tmp5+='[' tmp6=']' )* ( tmp7='throws' tmp8=r__throws )? ( tmp9=mCJavaBlock | tmp10=';' )
  ;

constructorDeclaration
  : tmp0+=mCModifier* tmp1=typeParameters? tmp2=name__mc_incl_nokeywords tmp3=formalParameters
    ( tmp4='throws' tmp5=r__throws )? tmp6=mCJavaBlock
  ;

constDeclaration
  : tmp0=localVariableDeclaration tmp1=';'
  ;

r__throws
  : tmp0=mCQualifiedName ( tmp1=',' tmp2+=mCQualifiedName )*
  ;

lastFormalParameter
  : tmp0+=mCModifier* tmp1=mCType tmp2='...' tmp3=declaratorId
  ;

formalParameterListing
  : tmp0=formalParameter ( tmp1=',' tmp2+=formalParameter )* ( tmp3=',' tmp4=lastFormalParameter )?
  | tmp5=lastFormalParameter
  ;

formalParameters
  : tmp0='(' tmp1=formalParameterListing? tmp2=')'
  ;

annotation
  : tmp0='@' tmp1=mCQualifiedName ( tmp2='(' tmp3=annotationArguments? tmp4=')' )?
  ;

annotationPairArguments
  : tmp0=elementValuePair ( tmp1=',' tmp2+=elementValuePair )*
  ;

elementValueOrExpr
  : tmp0=elementValue
  | tmp1=expression
  ;

elementValuePair
  : tmp0=name__mc_incl_nokeywords tmp1='=' tmp2=elementValueOrExpr
  ;

elementValueArrayInitializer
  : tmp0='{' ( tmp1=elementValueOrExpr ( tmp2=',' tmp3+=elementValueOrExpr )* )? tmp4=','? tmp5='}'
  ;

arrayDimensionByInitializer
  : ( tmp0+='[' tmp1=']' )+ tmp2=arrayInit
  ;

classBodyDeclaration
  : tmp0=constDeclaration
  | tmp1=methodDeclaration
  | tmp2=constructorDeclaration
  ;

interfaceBodyDeclaration
  : tmp0=constDeclaration
  | tmp1=methodDeclaration
  ;

javaMethod
  : tmp0=methodDeclaration
  | tmp1=constructorDeclaration
  ;

// x = 1 is a pair, x alone an expression
annotationArguments
  : tmp0=annotationPairArguments
  | tmp1=elementValueOrExpr
  ;

elementValue
  : tmp0=annotation
  | tmp1=elementValueArrayInitializer
  ;

// ---------------------------------------------------------------- BasicSymbols, OOSymbols: symbol interfaces

// no production of ODRules is a Diagram, an MCStereotype or an OOType
diagram
  : {false}?<fail={"no production of ODRules is a Diagram"}>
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
  | tmp1=lambdaParameter
  ;

function
  : tmp0=method
  ;

mCStereotype
  : {false}?<fail={"no production of ODRules is an MCStereotype"}>
  ;

oOType
  : {false}?<fail={"no production of ODRules is an OOType"}>
  ;

field
  : tmp0=declarator
  ;

method
  : tmp0=javaMethod
  ;

// ---------------------------------------------------------------- tokens made of several tokens

// written as single characters so that List<List<T>> stays parseable
gtgt
  : '>' '>'
  ;

// ---------------------------------------------------------------- names

// a name or any keyword (package parts, names of stereotype values)
name__mc_plus_keywords
  : mc__internal__token=( Name
      | 'package' | 'import' | 'grammar' | 'pattern' | 'replacement' | 'folding' | 'where' | 'assign' | 'do' | 'undo'
      | 'objectdiagram' | 'composition' | 'link'
      | 'boolean' | 'byte' | 'short' | 'int' | 'long' | 'char' | 'float' | 'double' | 'void'
      | 'List' | 'Optional' | 'Map' | 'Set' | 'extends' | 'super' | 'this' | 'class' | 'new' | 'instanceof'
      | 'null' | 'true' | 'false'
      | 'private' | 'protected' | 'public' | 'static' | 'transient' | 'final' | 'abstract' | 'native'
      | 'threadsafe' | 'synchronized' | 'const' | 'volatile' | 'strictfp' | 'default'
      | 'if' | 'else' | 'for' | 'while' | 'switch' | 'case' | 'break' | 'return' | 'throws' )
  ;

// a name or one of the keywords that are no reserved words
name__mc_incl_nokeywords
  : mc__internal__token=( Name | 'List' | 'Optional' | 'Map' | 'Set' )
  ;

// ---------------------------------------------------------------- MCJavaLiterals: the Java number literals

Num_Int
  : DecimalIntegerLiteral
  | HexIntegerLiteral
  | OctalIntegerLiteral
  | BinaryIntegerLiteral
  ;

Num_Long
  : DecimalIntegerLiteral IntegerTypeSuffix
  | HexIntegerLiteral IntegerTypeSuffix
  | OctalIntegerLiteral IntegerTypeSuffix
  | BinaryIntegerLiteral IntegerTypeSuffix
  ;

fragment DecimalIntegerLiteral : DecimalNumeral ;

fragment HexIntegerLiteral : HexNumeral ;

fragment OctalIntegerLiteral : OctalNumeral ;

fragment BinaryIntegerLiteral : BinaryNumeral ;

fragment IntegerTypeSuffix : [lL] ;

fragment DecimalNumeral : '0' | NonZeroDigit ( Underscores? Digit ( DigitOrUnderscore* Digit )? )? ;

fragment NonZeroDigit : [1-9] ;

fragment DigitOrUnderscore : Digit | '_' ;

fragment Underscores : '_'+ ;

fragment HexNumeral : '0' [xX] HexDigits ;

fragment HexDigits : HexDigit ( HexDigitOrUnderscore* HexDigit )? ;

fragment HexDigitOrUnderscore : HexDigit | '_' ;

fragment OctalNumeral : '0' Underscores? OctalDigits ;

fragment OctalDigits : OctalDigit ( OctalDigitOrUnderscore* OctalDigit )? ;

fragment OctalDigitOrUnderscore : OctalDigit | '_' ;

fragment BinaryNumeral : '0' [bB] BinaryDigits ;

fragment BinaryDigits : BinaryDigit ( BinaryDigitOrUnderscore* BinaryDigit )? ;

fragment BinaryDigit : [01] ;

fragment BinaryDigitOrUnderscore : BinaryDigit | '_' ;

Num_Float
  : DecimalFloatingPointLiteral
  | HexadecimalFloatingPointLiteral
  ;

Num_Double
  : DecimalDoublePointLiteral
  | HexadecimalDoublePointLiteral
  ;

// a decimal number with f or F
fragment DecimalFloatingPointLiteral
  : DecimalDigits '.' DecimalDigits? ExponentPart? FloatTypeSuffix
  | '.' DecimalDigits ExponentPart? FloatTypeSuffix
  | DecimalDigits ExponentPart? FloatTypeSuffix
  ;

// a decimal number with a point, an exponent or d or D
fragment DecimalDoublePointLiteral
  : DecimalDigits '.' DecimalDigits? ExponentPart? DoubleTypeSuffix?
  | '.' DecimalDigits ExponentPart? DoubleTypeSuffix?
  | DecimalDigits ExponentPart DoubleTypeSuffix?
  | DecimalDigits DoubleTypeSuffix
  ;

fragment DecimalDigits : Digit ( DigitOrUnderscore* Digit )? ;

fragment ExponentPart : ExponentIndicator SignedInteger ;

fragment ExponentIndicator : [eE] ;

fragment SignedInteger : Sign? DecimalDigits ;

fragment Sign : [+-] ;

fragment FloatTypeSuffix : [fF] ;

fragment DoubleTypeSuffix : [dD] ;

fragment HexadecimalFloatingPointLiteral : HexSignificand BinaryExponent FloatTypeSuffix ;

fragment HexadecimalDoublePointLiteral : HexSignificand BinaryExponent DoubleTypeSuffix? ;

fragment HexSignificand
  : HexNumeral '.'?
  | '0' [xX] HexDigits? '.' HexDigits
  ;

fragment BinaryExponent : BinaryExponentIndicator SignedInteger ;

fragment BinaryExponentIndicator : [pP] ;
