grammar Grammar_WithConceptsAntlr;

options {
  superClass = de.melbero.antlr4.MCParser;
  contextSuperClass = de.melbero.antlr4.MCParserRuleContext;
}

@lexer::members {
  protected de.melbero.antlr4.MCParser mcParser;
  public void setMCParser(de.melbero.antlr4.MCParser parser) { this.mcParser = parser; }
}

import MCCommonLiteralsLexer;

// The parser of the grammar language with its embedded concepts. The start
// rule is mCGrammar (Grammar_WithConceptsParserTOP.parse). The rule order
// follows Grammar_WithConceptsAntlrParserVisitor.

// ---------------------------------------------------------------- ExpressionsBasis

nameExpression
  : tmp0=name__mc_incl_nokeywords
  ;

literalExpression
  : tmp0=literal
  ;

arguments
  : tmp0='(' ( tmp1=expression ( tmp2=',' tmp3+=expression )* )? tmp4=')'
  ;

// ---------------------------------------------------------------- CommonExpressions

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

// ---------------------------------------------------------------- Antlr concept

conceptAntlr
  : tmp0='{' ( tmp1+=antlrParserAction | tmp2+=antlrLexerAction )* tmp3='}'
  ;

antlrParserAction
  : tmp0='parser' tmp1='{' tmp2=javaCode tmp3='}'
  ;

antlrLexerAction
  : tmp0='lexer' tmp1='{' tmp2=javaCode tmp3='}'
  ;

// ---------------------------------------------------------------- Grammar_WithConcepts

javaCode
  : tmp0+=classBodyDeclaration*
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

// ---------------------------------------------------------------- TypeParameters

typeParameters
  : tmp0='<' tmp1=typeParameter ( tmp2=',' tmp3+=typeParameter )* tmp4='>'
  ;

typeParameter
  : tmp0=name__mc_incl_nokeywords ( tmp1='extends' tmp2=mCType ( tmp3='&' tmp4+=mCType )* )?
  ;

// ---------------------------------------------------------------- MCReturnStatements

returnStatement
  : tmp0='return' tmp1=expression? tmp2=';'
  ;

// ---------------------------------------------------------------- MCVarDeclarationStatements

localVariableDeclarationStatement
  : tmp0=localVariableDeclaration tmp1=';'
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

// ---------------------------------------------------------------- MCArrayStatements

arrayDeclaratorId
  : tmp0=name__mc_incl_nokeywords ( tmp1+='[' tmp2=']' )+
  ;

arrayInit
  : tmp0='{' ( tmp1=variableInit ( tmp2=',' tmp3+=variableInit )* )? tmp4=','? tmp5='}'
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

forInit
  : tmp0=forInitByExpressions
  | tmp1=localVariableDeclaration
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

// ---------------------------------------------------------------- UglyExpressions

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

// ---------------------------------------------------------------- MCSimpleGenericTypes

mCBasicGenericType
  : tmp0=name__mc_incl_nokeywords ( tmp1='.' tmp2+=name__mc_incl_nokeywords )*
    tmp3='<' ( tmp4=mCTypeArgument ( tmp5=',' tmp6+=mCTypeArgument )* )? tmp7='>'
  ;

mCCustomTypeArgument
  : tmp0=mCType
  ;

// ---------------------------------------------------------------- MCFullGenericTypes

mCWildcardTypeArgument
  : tmp0='?' ( tmp1='extends' tmp2=mCType | tmp3='super' tmp4=mCType )?
  ;

mCMultipleGenericType
  : tmp0=mCBasicGenericType tmp1='.' tmp2=mCInnerType ( tmp3='.' tmp4+=mCInnerType )*
  ;

mCInnerType
  : tmp0=name__mc_incl_nokeywords ( tmp1='<' tmp2=mCTypeArgument ( tmp3=',' tmp4+=mCTypeArgument )* tmp5='>' )?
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
  | tmp1='.' ( tmp2='<' tmp3=mCTypeArgument ( tmp4=',' tmp5+=mCTypeArgument )* tmp6='>' )? tmp7=name__mc_incl_nokeywords tmp8=arguments?
  ;

typePattern
  : tmp0=localVariableDeclaration
  ;

// ---------------------------------------------------------------- AssignmentExpressions

incPrefixExpression
  : tmp0='++' tmp1=expression
  ;

decPrefixExpression
  : tmp0='--' tmp1=expression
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

// ---------------------------------------------------------------- MCExceptionStatements

tryStatement1
  : tmp0='try' tmp1=mCJavaBlock tmp2+=catchClause+ ( tmp3='finally' tmp4=mCJavaBlock )?
  ;

tryStatement2
  : tmp0='try' tmp1=mCJavaBlock tmp2+=catchClause* tmp3='finally' tmp4=mCJavaBlock
  ;

tryStatement3
  : tmp0='try' tmp1='(' tmp2+=tryLocalVariableDeclaration ( tmp3=';' tmp2+=tryLocalVariableDeclaration )* tmp4=';'? tmp5=')'
    tmp6=mCJavaBlock tmp7+=catchClause* ( tmp8='finally' tmp9=mCJavaBlock )?
  ;

tryLocalVariableDeclaration
  : tmp0+=mCModifier* tmp1=mCType tmp2=declaratorId tmp3='=' tmp4=expression
  ;

catchClause
  : tmp0='catch' tmp1='(' tmp2+=mCModifier* tmp3=catchTypeList tmp4=name__mc_incl_nokeywords tmp5=')' tmp6=mCJavaBlock
  ;

catchTypeList
  : tmp0+=mCQualifiedName ( tmp1='|' tmp0+=mCQualifiedName )*
  ;

throwStatement
  : tmp0='throw' tmp1=expression tmp2=';'
  ;

// ---------------------------------------------------------------- Grammar

mCGrammar
  : ( tmp0='package' tmp1+=name__mc_plus_keywords ( tmp2='.' tmp1+=name__mc_plus_keywords )* tmp3=';' )?
    tmp4+=mCImportStatement*
    tmp5=grammarAnnotation?
    tmp6='component'? tmp7='grammar' tmp8=name__mc_incl_nokeywords
    ( tmp9='extends' tmp10+=grammarReference ( tmp11=',' tmp10+=grammarReference )* )?
    tmp12='{'
    ( tmp13=grammarOption
    | tmp14=startRule
    | tmp15+=splitRule
    | tmp16+=keywordRule
    | tmp17+=replaceRule
    | tmp18+=concept
    | tmp19+=aSTRule
    | tmp20+=symbolRule
    | tmp21=scopeRule
    | tmp22+=lexProd
    | tmp23+=enumProd
    | tmp24+=externalProd
    | tmp25+=interfaceProd
    | tmp26+=abstractProd
    | tmp27+=classProd
    )*
    tmp28='}'
  ;

grammarReference
  : tmp0+=name__mc_plus_keywords ( tmp1='.' tmp0+=name__mc_plus_keywords )*
  ;

grammarOption
  : tmp0='options' tmp1='{' ( tmp2+=followOption | tmp3+=keywordOption | tmp4+=antlrOption )* tmp5='}'
  ;

followOption
  : tmp0='follow' tmp1=name__mc_incl_nokeywords tmp2=alt tmp3=';'
  ;

antlrOption
  : tmp0=name__mc_incl_nokeywords ( tmp1='=' ( tmp2=name__mc_incl_nokeywords | tmp3=String ) )?
  ;

keywordOption
  : tmp0='keywords' tmp1+=name__mc_plus_keywords+ tmp2=';'
  | tmp3='allkeywords'
  ;

startRule
  : tmp0='start' tmp1=name__mc_incl_nokeywords tmp2=';'
  ;

grammarAnnotation
  : tmp0='@' ( tmp1='Deprecated' ( tmp2='(' tmp3=String tmp4=')' )?
             | tmp5='Override'
             | tmp6='NonConservative' )
  ;

lexProd
  : tmp0+=grammarAnnotation* tmp1='fragment'? tmp2='comment'? tmp3='token' tmp4=name__mc_incl_nokeywords
    ( tmp5='(' tmp6=name__mc_incl_nokeywords tmp7=')' )?
    ( tmp8=lexOption ( tmp9='{' tmp10=action tmp11='}' )? | tmp12='{' tmp13=action tmp14='}' )?
    tmp15='=' tmp16+=lexAlt ( tmp17='|' tmp16+=lexAlt )*
    ( tmp18=':'
      ( tmp19='->' tmp20=name__mc_incl_nokeywords ( tmp21='(' tmp22+=name__mc_incl_nokeywords ( tmp23=',' tmp22+=name__mc_incl_nokeywords )* tmp24=')' )? )?
      ( tmp25='{' tmp26=action tmp27='}' )?
      ( tmp28=name__mc_incl_nokeywords
        ( tmp29='->' tmp30+=name__mc_plus_keywords ( tmp31='.' tmp30+=name__mc_plus_keywords )*
          ( tmp32=':' tmp33='{' tmp34=action tmp35='}' )? )? )?
    )?
    tmp36=';'
  ;

enumProd
  : tmp0+=grammarAnnotation* tmp1='enum' tmp2=name__mc_incl_nokeywords tmp3='=' tmp4+=constant ( tmp5='|' tmp4+=constant )* tmp6=';'
  ;

externalProd
  : tmp0+=grammarAnnotation* tmp1='external' tmp2+=symbolDefinition* tmp3=name__mc_incl_nokeywords tmp4=mCType? tmp5=';'
  ;

interfaceProd
  : tmp0+=grammarAnnotation* tmp1='interface' tmp2+=symbolDefinition* tmp3=name__mc_incl_nokeywords
    ( tmp4='extends' tmp5+=ruleReference ( tmp6=',' tmp5+=ruleReference )* )?
    ( tmp7='astextends' tmp8+=mCType ( tmp9=',' tmp8+=mCType )* )?
    ( tmp10='=' tmp11+=alt ( tmp12='|' tmp11+=alt )* )?
    tmp13=';'
  ;

abstractProd
  : tmp0+=grammarAnnotation* tmp1='abstract' tmp2+=symbolDefinition* tmp3=name__mc_incl_nokeywords
    ( tmp4='extends' tmp5+=ruleReference ( tmp6=',' tmp5+=ruleReference )* )?
    ( tmp7='implements' tmp8+=ruleReference ( tmp9=',' tmp8+=ruleReference )* )?
    ( tmp10='astextends' tmp11+=mCType ( tmp12=',' tmp11+=mCType )* )?
    ( tmp13='astimplements' tmp14+=mCType ( tmp15=',' tmp14+=mCType )* )?
    ( tmp16='=' tmp17+=alt ( tmp18='|' tmp17+=alt )* )?
    tmp19=';'
  ;

classProd
  : tmp0+=grammarAnnotation* tmp1+=symbolDefinition* tmp2=name__mc_incl_nokeywords
    ( tmp3='extends' tmp4+=ruleReference ( tmp5=',' tmp4+=ruleReference )* )?
    ( tmp6='implements' tmp7+=ruleReference ( tmp8=',' tmp7+=ruleReference )* )?
    ( tmp9='astextends' tmp10+=mCType ( tmp11=',' tmp10+=mCType )* )?
    ( tmp12='astimplements' tmp13+=mCType ( tmp14=',' tmp13+=mCType )* )?
    ( tmp15='{' tmp16=action tmp17='}' )?
    ( tmp18='=' tmp19+=alt ( tmp20='|' tmp19+=alt )* )?
    tmp21=';'
  ;

card
  : tmp0='?'
  | tmp1='*'
  | tmp2='+'
  | tmp3='min' tmp4='=' tmp5=Digits ( tmp6='max' tmp7='=' ( tmp8=Digits | tmp9='*' ) )?
  | tmp10='max' tmp11='=' ( tmp12=Digits | tmp13='*' )
  ;

ruleReference
  : tmp0=semanticpredicateOrAction? tmp1=name__mc_incl_nokeywords ( tmp2='<' tmp3=Digits tmp4='>' )?
  ;

alt
  : ( tmp0='<' tmp1='rightassoc' tmp2='>' )? tmp3=grammarAnnotation? tmp4+=ruleComponent*
  ;

nonTerminalSeparator
  : ( tmp0=name__mc_incl_nokeywords tmp1=':' )? tmp2='(' tmp3=name__mc_incl_nokeywords ( tmp4='@' tmp5=name__mc_incl_nokeywords )?
    tmp6='&'? tmp7='||' tmp8=String tmp9=')' ( tmp10='*' | tmp11='+' )
  ;

block
  : tmp0='('
    ( ( tmp1=option ( tmp2='init' tmp3='{' tmp4=action tmp5='}' )? | tmp6='init' tmp7='{' tmp8=action tmp9='}' ) tmp10=':' )?
    tmp11+=alt ( tmp12='|' tmp11+=alt )* tmp13=')' ( tmp14='?' | tmp15='*' | tmp16='+' )?
  ;

option
  : tmp0='options' tmp1='{' tmp2+=optionValue+ tmp3='}'
  ;

optionValue
  : tmp0=name__mc_incl_nokeywords tmp1='=' tmp2=name__mc_plus_keywords tmp3=';'
  ;

nonTerminal
  : ( tmp0=name__mc_incl_nokeywords tmp1=':' )? tmp2=name__mc_incl_nokeywords ( tmp3='@' tmp4=name__mc_incl_nokeywords )?
    ( tmp5='!' tmp6='!' tmp7=name__mc_incl_nokeywords? )? tmp8='&'? ( tmp9='?' | tmp10='*' | tmp11='+' )?
  ;

terminal
  : ( tmp0=name__mc_incl_nokeywords tmp1=':' )? tmp2=String ( tmp3='?' | tmp4='*' | tmp5='+' )?
  ;

keyTerminal
  : ( tmp0=name__mc_incl_nokeywords tmp1=':' )? tmp2=keyConstant ( tmp3='?' | tmp4='*' | tmp5='+' )?
  ;

tokenTerminal
  : ( tmp0=name__mc_incl_nokeywords tmp1=':' )? tmp2=tokenConstant ( tmp3='?' | tmp4='*' | tmp5='+' )?
  ;

tokenConstant
  : tmp0='token' tmp1='(' tmp2=String tmp3=')'
  ;

keyConstant
  : tmp0='key' tmp1='(' tmp2+=String ( tmp3='|' tmp2+=String )* tmp4=')'
  ;

constant
  : ( tmp0=name__mc_incl_nokeywords tmp1=':' )? ( tmp2=String | tmp3=keyConstant | tmp4=tokenConstant )
  ;

constantGroup
  : ( tmp0=name__mc_incl_nokeywords tmp1=':' )? tmp2='[' tmp3+=constant ( tmp4='|' tmp3+=constant )* tmp5=']'
    ( tmp6='?' | tmp7='*' | tmp8='+' )?
  ;

semanticpredicateOrAction
  : tmp0='{' tmp1=expressionPredicate tmp2='}' tmp3='?'
  | tmp4='{' tmp5=action tmp6='}'
  ;

concept
  : tmp0='concept' tmp1=name__mc_incl_nokeywords tmp2=mCConcept
  ;

splitRule
  : tmp0='splittoken' tmp1+=String ( tmp2=',' tmp1+=String )* tmp3=';'
  ;

keywordRule
  : tmp0='nokeyword' tmp1+=String ( tmp2=',' tmp1+=String )* tmp3=';'
  ;

replaceRule
  : tmp0='replacekeyword' tmp1=String tmp2=':' tmp3+=String ( tmp4=',' tmp3+=String )* tmp5=';'
  ;

aSTRule
  : tmp0='astrule' tmp1=name__mc_incl_nokeywords
    ( tmp2='astextends' tmp3+=mCType ( tmp4=',' tmp3+=mCType )* )?
    ( tmp5='astimplements' tmp6+=mCType ( tmp7=',' tmp6+=mCType )* )?
    ( tmp8='=' ( tmp9+=grammarMethod | tmp10+=additionalAttribute )* )?
    tmp11=';'
  ;

grammarMethod
  : tmp0='method' ( tmp1='public' | tmp2='private' | tmp3='protected' )? tmp4='final'? tmp5='static'?
    tmp6=mCReturnType tmp7=name__mc_incl_nokeywords
    tmp8='(' ( tmp9+=methodParameter ( tmp10=',' tmp9+=methodParameter )* )? tmp11=')'
    ( tmp12='throws' tmp13+=mCType ( tmp14=',' tmp13+=mCType )* )?
    tmp15='{' tmp16=action tmp17='}'
  ;

methodParameter
  : tmp0=mCType tmp1=name__mc_incl_nokeywords
  ;

additionalAttribute
  : ( tmp0=name__mc_incl_nokeywords tmp1=':' )? tmp2=mCType tmp3=card?
  ;

lexAlt
  : tmp0+=lexComponent*
  ;

lexBlock
  : tmp0='~'? tmp1='('
    ( ( tmp2=lexOption ( tmp3='init' tmp4='{' tmp5=action tmp6='}' )? | tmp7='init' tmp8='{' tmp9=action tmp10='}' ) tmp11=':' )?
    tmp12+=lexAlt ( tmp13='|' tmp12+=lexAlt )* tmp14=')' ( tmp15='?' | tmp16='*' | tmp17='+' )?
  ;

lexCharRange
  : tmp0='~'? tmp1=Char tmp2='..' tmp3=Char
  ;

lexChar
  : tmp0='~'? tmp1=Char
  ;

lexAnyChar
  : tmp0='.'
  ;

lexString
  : tmp0=String
  ;

lexActionOrPredicate
  : tmp0='{' tmp1=expressionPredicate tmp2='}' tmp3='?'
  ;

lexNonTerminal
  : tmp0=name__mc_incl_nokeywords
  ;

lexSimpleIteration
  : ( tmp0=lexNonTerminal | tmp1=lexString | tmp2=lexChar | tmp3=lexAnyChar ) ( tmp4='?' | tmp5='*' | tmp6='+' ) tmp7='?'?
  ;

lexOption
  : tmp0='options' tmp1='{' tmp2=name__mc_incl_nokeywords tmp3='=' tmp4=name__mc_plus_keywords tmp5=';' tmp6='}'
  ;

symbolDefinition
  : tmp0='symbol'
  | tmp1='scope' ( tmp2='(' tmp3='shadowing'? tmp4='non_exporting'? tmp5='ordered'? tmp6=')' )?
  ;

symbolRule
  : tmp0='symbolrule' tmp1=name__mc_incl_nokeywords
    ( tmp2='extends' tmp3+=mCType ( tmp4=',' tmp3+=mCType )* )?
    ( tmp5='implements' tmp6+=mCType ( tmp7=',' tmp6+=mCType )* )?
    ( tmp8='=' ( tmp9+=grammarMethod | tmp10+=additionalAttribute )* )?
    tmp11=';'
  ;

scopeRule
  : tmp0='scoperule'
    ( tmp1='extends' tmp2+=mCType ( tmp3=',' tmp2+=mCType )* )?
    ( tmp4='implements' tmp5+=mCType ( tmp6=',' tmp5+=mCType )* )?
    ( tmp7='=' ( tmp8+=grammarMethod | tmp9+=additionalAttribute )* )?
    tmp10=';'
  ;

// ---------------------------------------------------------------- Grammar_WithConcepts

action
  : tmp0+=mCBlockStatement*
  ;

expressionPredicate
  : tmp0=expression
  ;

mCConcept
  : tmp0=conceptAntlr
  ;

// ---------------------------------------------------------------- interfaces

literal
  : tmp0=nullLiteral
  | tmp1=booleanLiteral
  | tmp2=charLiteral
  | tmp3=stringLiteral
  | tmp4=numericLiteral
  ;

// All expression alternatives in one left recursive rule; an earlier
// alternative binds tighter.
expression
  : tmp0='<' tmp1=mCTypeArgument ( tmp2=',' tmp3+=mCTypeArgument )* tmp4='>' tmp5=genericInvocationSuffix
  | tmp6=mCReturnType tmp7='.' tmp8='class'
  | tmp9=name__mc_incl_nokeywords
  | tmp10=literal
  | tmp11='super'
  | tmp12='this'
  | tmp13='(' tmp14=expression tmp15=')'
  | tmp16=expression tmp17='.' tmp18=name__mc_incl_nokeywords
  | tmp19=expression tmp20='.' tmp21='this'
  | tmp22=expression tmp23='.' tmp24='super' tmp25=superSuffix
  | tmp26=expression tmp27='.' tmp28=primaryGenericInvocationExpression
  | tmp29=expression tmp30='[' tmp31=expression tmp32=']'
  | tmp33=expression tmp34=arguments
  | tmp35='new' tmp36=creator
  | tmp37=expression tmp38='++'
  | tmp39=expression tmp40='--'
  | tmp41='++' tmp42=expression
  | tmp43='--' tmp44=expression
  | tmp45='+' tmp46=expression
  | tmp47='-' tmp48=expression
  | tmp49='~' tmp50=expression
  | tmp51='(' tmp52=mCType tmp53=')' tmp54=expression
  | tmp55='!' tmp56=expression
  | tmp57=expression tmp58='*' tmp59=expression
  | tmp60=expression tmp61='/' tmp62=expression
  | tmp63=expression tmp64='%' tmp65=expression
  | tmp66=expression tmp67='+' tmp68=expression
  | tmp69=expression tmp70='-' tmp71=expression
  | tmp72=expression tmp73='<<' tmp74=expression
  | tmp75=expression tmp76=gtgt tmp77=expression
  | tmp78=expression tmp79=gtgtgt tmp80=expression
  | tmp81=expression tmp82='<=' tmp83=expression
  | tmp84=expression tmp85='>=' tmp86=expression
  | tmp87=expression tmp88='<' tmp89=expression
  | tmp90=expression tmp91='>' tmp92=expression
  | tmp93=expression tmp94='instanceof' tmp95=mCType
  | tmp96=expression tmp97='instanceof' tmp98=pattern
  | tmp99=expression tmp100='==' tmp101=expression
  | tmp102=expression tmp103='!=' tmp104=expression
  | tmp105=expression tmp106='&' tmp107=expression
  | tmp108=expression tmp109='^' tmp110=expression
  | tmp111=expression tmp112='|' tmp113=expression
  | tmp114=expression tmp115='&&' tmp116=expression
  | tmp117=expression tmp118='||' tmp119=expression
  | <assoc=right> tmp120=expression tmp121='?' tmp122=expression tmp123=':' tmp124=expression
  | <assoc=right> tmp125=expression
    ( tmp126='=' | tmp127='+=' | tmp128='-=' | tmp129='*=' | tmp130='/=' | tmp131='&=' | tmp132='|='
    | tmp133='^=' | tmp134='>>=' | tmp135='>>>=' | tmp136='<<=' | tmp137='%=' )
    tmp138=expression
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

mCType
  : tmp0=mCPrimitiveType
  | tmp1=mCObjectType
  | tmp2=mCMultipleGenericType
  ;

mCObjectType
  : tmp0=mCGenericType
  | tmp1=mCQualifiedType
  ;

// interface without an implementing rule in this language
diagram
  : {false}?
  ;

type
  : tmp0=typeVar
  | tmp1=oOType
  ;

typeVar
  : tmp0=typeParameter
  ;

variable
  : tmp0=field
  ;

function
  : tmp0=method
  ;

// interface without an implementing rule in this language
mCStereotype
  : {false}?
  ;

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
  | tmp10=throwStatement
  | tmp11=tryStatement1
  | tmp12=tryStatement2
  | tmp13=tryStatement3
  ;

mCModifier
  : tmp0=javaModifier
  | tmp1=annotation
  ;

// interface without an implementing rule in this language
oOType
  : {false}?
  ;

field
  : tmp0=declarator
  ;

method
  : tmp0=javaMethod
  ;

declarator
  : tmp0=declaratorId
  | tmp1=arrayDeclaratorId
  ;

variableInit
  : tmp0=simpleInit
  | tmp1=arrayInit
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

switchLabel
  : tmp0=constantExpressionSwitchLabel
  | tmp1=enumConstantSwitchLabel
  | tmp2=defaultSwitchLabel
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

creator
  : tmp0=classCreator
  | tmp1=arrayCreator
  ;

arrayDimensionSpecifier
  : tmp0=arrayDimensionByExpression
  | tmp1=arrayDimensionByInitializer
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

pattern
  : tmp0=typePattern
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

annotationArguments
  : tmp0=annotationPairArguments
  | tmp1=elementValueOrExpr
  ;

elementValue
  : tmp0=annotation
  | tmp1=elementValueArrayInitializer
  ;

prod
  : tmp0=lexProd
  | tmp1=enumProd
  | tmp2=externalProd
  | tmp3=abstractProd
  | tmp4=parserProd
  ;

parserProd
  : tmp0=interfaceProd
  | tmp1=classProd
  ;

// the rules led by a keyword come before those led by a name
ruleComponent
  : tmp0=keyTerminal
  | tmp1=tokenTerminal
  | tmp2=terminal
  | tmp3=nonTerminalSeparator
  | tmp4=constantGroup
  | tmp5=semanticpredicateOrAction
  | tmp6=block
  | tmp7=nonTerminal
  | tmp8=lexNonTerminal
  ;

iTerminal
  : tmp0=keyTerminal
  | tmp1=tokenTerminal
  | tmp2=terminal
  | tmp3=constant
  ;

lexComponent
  : tmp0=lexSimpleIteration
  | tmp1=lexBlock
  | tmp2=lexCharRange
  | tmp3=lexChar
  | tmp4=lexAnyChar
  | tmp5=lexString
  | tmp6=lexActionOrPredicate
  | tmp7=lexNonTerminal
  ;

// ---------------------------------------------------------------- split tokens

// ">>" and ">>>" are made of single '>' tokens (so that nested type
// arguments can close with them) that must follow each other directly
gtgt
  : '>' {_input.LT(1).getStartIndex() == _input.LT(-1).getStopIndex() + 1}? '>'
  ;

gtgtgt
  : '>' {_input.LT(1).getStartIndex() == _input.LT(-1).getStopIndex() + 1}? '>'
        {_input.LT(1).getStartIndex() == _input.LT(-1).getStopIndex() + 1}? '>'
  ;

// ---------------------------------------------------------------- names

// Name& : a name or any keyword of the language
name__mc_plus_keywords
  : mc__internal__token=( Name
     | 'Deprecated' | 'List' | 'Map' | 'NonConservative' | 'Optional' | 'Override' | 'Set' | 'abstract'
     | 'allkeywords' | 'astextends' | 'astimplements' | 'astrule' | 'boolean' | 'break' | 'byte' | 'case'
     | 'catch' | 'char' | 'class' | 'comment' | 'component' | 'concept' | 'const' | 'default'
     | 'do' | 'double' | 'else' | 'enum' | 'extends' | 'external' | 'false' | 'final'
     | 'finally' | 'float' | 'follow' | 'for' | 'fragment' | 'grammar' | 'if' | 'implements'
     | 'import' | 'init' | 'instanceof' | 'int' | 'interface' | 'key' | 'keywords' | 'lexer'
     | 'long' | 'max' | 'method' | 'min' | 'native' | 'new' | 'nokeyword' | 'non_exporting'
     | 'null' | 'options' | 'ordered' | 'package' | 'parser' | 'private' | 'protected' | 'public'
     | 'replacekeyword' | 'return' | 'rightassoc' | 'scope' | 'scoperule' | 'shadowing' | 'short' | 'splittoken'
     | 'start' | 'static' | 'strictfp' | 'super' | 'switch' | 'symbol' | 'symbolrule' | 'synchronized'
     | 'this' | 'threadsafe' | 'throw' | 'throws' | 'token' | 'transient' | 'true' | 'try'
     | 'void' | 'volatile' | 'while' )
  ;

// Name : a name or one of the keywords that are only keywords of the grammar
// constructs (not of Java), so that embedded Java code may use them as names
name__mc_incl_nokeywords
  : mc__internal__token=( Name
     | 'Deprecated' | 'List' | 'Map' | 'NonConservative' | 'Optional' | 'Override' | 'Set' | 'allkeywords'
     | 'astextends' | 'astimplements' | 'astrule' | 'comment' | 'component' | 'concept' | 'external' | 'follow'
     | 'fragment' | 'grammar' | 'init' | 'key' | 'keywords' | 'lexer' | 'max' | 'method'
     | 'min' | 'nokeyword' | 'non_exporting' | 'options' | 'ordered' | 'parser' | 'replacekeyword' | 'rightassoc'
     | 'scope' | 'scoperule' | 'shadowing' | 'splittoken' | 'start' | 'symbol' | 'symbolrule' | 'threadsafe'
     | 'token' )
  ;
