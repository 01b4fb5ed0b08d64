package de.melbero.javalight._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope;
import de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser;
import de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope;
import de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser;
import de.melbero.javalight.JavaLightMill;
import de.melbero.javalight._symboltable.IJavaLightScope;
import de.melbero.javalight._visitor.JavaLightTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope;
import de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser;
import de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope;
import de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser;
import de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope;
import de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser;
import de.melbero.statements.mcstatementsbasis._ast.ASTMCModifier;
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.typeparameters._symboltable.ITypeParametersScope;
import de.melbero.types.typeparameters._visitor.TypeParametersTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTAnnotation extends
				ASTCNode 
				implements
				ASTMCModifier, 
				ASTElementValue, 
				ASTJavaLightNode {

  protected ASTMCQualifiedName annotationName;
  protected Optional<ASTAnnotationArguments> annotationArguments = Optional.empty();
				protected IJavaLightScope enclosingScope;

  protected ASTAnnotation() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAnnotation) {
      ASTAnnotation comp = (ASTAnnotation) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.annotationName == null) && (comp.annotationName != null)
        || (this.annotationName != null) &&
          (!this.annotationName.deepEquals(comp.annotationName, forceSameOrder))) {
        return false;
      }
      if (!this.annotationArguments.isPresent() && !comp.annotationArguments.isPresent()) {
        return true;
      }
      if (this.annotationArguments.isPresent() != comp.annotationArguments.isPresent()) {
        return false;
      }
      if (!this.annotationArguments.get().deepEquals(comp.annotationArguments.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTAnnotation) {
      ASTAnnotation comp = (ASTAnnotation) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.annotationName == null) && (comp.annotationName != null)
        || (this.annotationName != null) && (!this.annotationName.deepEqualsWithComments(comp.annotationName, forceSameOrder))) {
        return false;
      }
      if (!this.annotationArguments.isPresent() && !comp.annotationArguments.isPresent()) {
        return true;
      }
      if (this.annotationArguments.isPresent() != comp.annotationArguments.isPresent()) {
        return false;
      }
      if (!this.annotationArguments.get().deepEqualsWithComments(comp.annotationArguments.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return (o instanceof ASTAnnotation);
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTAnnotation) {
      ASTAnnotation comp = (ASTAnnotation) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> comIter1 = this.get_PreCommentList().iterator();
      Iterator<Comment> comIter2 = comp.get_PreCommentList().iterator();
      while (comIter1.hasNext()) {
        if (!comIter1.next().equals(comIter2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> comIter1_1 = this.get_PostCommentList().iterator();
      Iterator<Comment> comIter2_1 = comp.get_PostCommentList().iterator();
      while (comIter1_1.hasNext()) {
        if (!comIter1_1.next().equals(comIter2_1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTAnnotation deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode oldChild, ASTNode newChild) {
  if (annotationName == oldChild) {
      this.setAnnotationName((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) newChild);
    }
    if (isPresentAnnotationArguments() && getAnnotationArguments() == oldChild) {
      this.setAnnotationArguments((de.melbero.javalight._ast.ASTAnnotationArguments) newChild);
    }
  }

  public ASTAnnotation deepClone(ASTAnnotation result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    else {
      result.set_SourcePositionStartAbsent();
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    else {
      result.set_SourcePositionEndAbsent();
    }
    for(Comment x:get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x:get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setAnnotationName(this.getAnnotationName().deepClone());
    if (this.isPresentAnnotationArguments()) {
      result.setAnnotationArguments(this.getAnnotationArguments().deepClone());
    } else {
      result.setAnnotationArgumentsAbsent();
    }
    
    return result;
  }

  public ASTMCQualifiedName getAnnotationName() {
    return this.annotationName;
  }

  public ASTAnnotationArguments getAnnotationArguments() {
    if (this.isPresentAnnotationArguments()) {
      return this.annotationArguments.get();
    }
    else {
      Log.error("0xA7003x39310 get for AnnotationArguments can't return a value. Attribute is empty.");
    }
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentAnnotationArguments() {
    return this.annotationArguments.isPresent();
  }

  public void setAnnotationName(ASTMCQualifiedName value) {
    this.annotationName = value;
  }

  public void setAnnotationArguments(ASTAnnotationArguments value) {
    this.annotationArguments = Optional.ofNullable(value);
  }

  public void setAnnotationArgumentsAbsent() {
    this.annotationArguments = Optional.empty();
  }

      @Override
  public void accept(JavaLightTraverser visitor) {
    visitor.handle(this);
  }
        public void accept(AssignmentExpressionsTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser) visitor);
      }
      else {
        Log.error("0x70000x60088 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }    
        public void accept(JavaClassExpressionsTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser) visitor);
      }
      else {
        Log.error("0x70000x68268 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }    
        public void accept(MCCommonLiteralsTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser) visitor);
      }
      else {
        Log.error("0x70000x62785 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }    
        public void accept(MCCommonStatementsTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser) visitor);
      }
      else {
        Log.error("0x70000x99905 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }    
        public void accept(MCArrayStatementsTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser) visitor);
      }
      else {
        Log.error("0x70000x49997 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }    
        public void accept(MCReturnStatementsTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser) visitor);
      }
      else {
        Log.error("0x70000x93047 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }    
        public void accept(TypeParametersTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser) visitor);
      }
      else {
        Log.error("0x70000x98452 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }    
        public void accept(ExpressionsBasisTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser) visitor);
      }
      else {
        Log.error("0x70000x80336 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }    
        public void accept(MCBasicsTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser) visitor);
      }
      else {
        Log.error("0x70000x12685 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }    
        public void accept(MCLiteralsBasisTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser) visitor);
      }
      else {
        Log.error("0x70000x84979 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }    
        public void accept(CommonExpressionsTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser) visitor);
      }
      else {
        Log.error("0x70000x97336 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }    
        public void accept(MCVarDeclarationStatementsTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser) visitor);
      }
      else {
        Log.error("0x70000x25041 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }    
        public void accept(MCFullGenericTypesTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser) visitor);
      }
      else {
        Log.error("0x70000x63366 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }    
        public void accept(UglyExpressionsTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser) visitor);
      }
      else {
        Log.error("0x70000x73304 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }    
        @Override
    public void accept(MCStatementsBasisTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser) visitor);
      }
      else {
        Log.error("0x70000x21299 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }    
        public void accept(MCBasicTypesTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser) visitor);
      }
      else {
        Log.error("0x70000x54894 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }    
        public void accept(OOSymbolsTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser) visitor);
      }
      else {
        Log.error("0x70000x01096 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }    
        public void accept(BasicSymbolsTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser) visitor);
      }
      else {
        Log.error("0x70000x69284 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }    
        public void accept(MCSimpleGenericTypesTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser) visitor);
      }
      else {
        Log.error("0x70000x57984 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }    
        public void accept(MCCollectionTypesTraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser) visitor);
      }
      else {
        Log.error("0x70000x04150 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }    
        @Override
    public void accept(ITraverser visitor) {
      if(visitor instanceof JavaLightTraverser) {
        accept((JavaLightTraverser) visitor);
      }
      else {
        Log.error("0x70000x47165 AST node type ASTAnnotation expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }
    }    
  
  protected ASTAnnotation _construct() {
    return JavaLightMill.annotationBuilder().uncheckedBuild();
  }

						@Override
				public IJavaLightScope getEnclosingScope() {
				return enclosingScope;
				}
				@Override
				public void setEnclosingScope(IJavaLightScope scope) {
				this.enclosingScope = scope;
				}

				@Override
				public void setEnclosingScope(de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope scope) {
				if(scope instanceof IJavaLightScope){
				this.enclosingScope = (IJavaLightScope)scope;
				}else{
				Log.error("0xA7005x78613 The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
				}
				}
			@Override
				public void setEnclosingScope(de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope scope) {
				if(scope instanceof IJavaLightScope){
				this.enclosingScope = (IJavaLightScope)scope;
				}else{
				Log.error("0xA7005x78613 The EnclosingScope form type de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
				}
				}
			@Override
				public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
				if(scope instanceof IJavaLightScope){
				this.enclosingScope = (IJavaLightScope)scope;
				}else{
				Log.error("0xA7005x78613 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
				}
				}
			@Override
				public void setEnclosingScope(de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope scope) {
				if(scope instanceof IJavaLightScope){
				this.enclosingScope = (IJavaLightScope)scope;
				}else{
				Log.error("0xA7005x78613 The EnclosingScope form type de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
				}
				}
			@Override
				public void setEnclosingScope(de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope scope) {
				if(scope instanceof IJavaLightScope){
				this.enclosingScope = (IJavaLightScope)scope;
				}else{
				Log.error("0xA7005x78613 The EnclosingScope form type de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
				}
				}
			@Override
				public void setEnclosingScope(de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope scope) {
				if(scope instanceof IJavaLightScope){
				this.enclosingScope = (IJavaLightScope)scope;
				}else{
				Log.error("0xA7005x78613 The EnclosingScope form type de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
				}
				}
			@Override
				public void setEnclosingScope(de.melbero.types.typeparameters._symboltable.ITypeParametersScope scope) {
				if(scope instanceof IJavaLightScope){
				this.enclosingScope = (IJavaLightScope)scope;
				}else{
				Log.error("0xA7005x78613 The EnclosingScope form type de.melbero.types.typeparameters._symboltable.ITypeParametersScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
				}
				}
			@Override
				public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
				if(scope instanceof IJavaLightScope){
				this.enclosingScope = (IJavaLightScope)scope;
				}else{
				Log.error("0xA7005x78613 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
				}
				}
			@Override
				public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
				if(scope instanceof IJavaLightScope){
				this.enclosingScope = (IJavaLightScope)scope;
				}else{
				Log.error("0xA7005x78613 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
				}
				}
			@Override
				public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
				if(scope instanceof IJavaLightScope){
				this.enclosingScope = (IJavaLightScope)scope;
				}else{
				Log.error("0xA7005x78613 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
				}
				}
			@Override
				public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
				if(scope instanceof IJavaLightScope){
				this.enclosingScope = (IJavaLightScope)scope;
				}else{
				Log.error("0xA7005x78613 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
				}
				}
			@Override
				public void setEnclosingScope(de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope scope) {
				if(scope instanceof IJavaLightScope){
				this.enclosingScope = (IJavaLightScope)scope;
				}else{
				Log.error("0xA7005x78613 The EnclosingScope form type de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
				}
				}
			@Override
				public void setEnclosingScope(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
				if(scope instanceof IJavaLightScope){
				this.enclosingScope = (IJavaLightScope)scope;
				}else{
				Log.error("0xA7005x78613 The EnclosingScope form type de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
				}
				}
			@Override
				public void setEnclosingScope(de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope scope) {
				if(scope instanceof IJavaLightScope){
				this.enclosingScope = (IJavaLightScope)scope;
				}else{
				Log.error("0xA7005x78613 The EnclosingScope form type de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
				}
				}
			@Override
				public void setEnclosingScope(de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope scope) {
				if(scope instanceof IJavaLightScope){
				this.enclosingScope = (IJavaLightScope)scope;
				}else{
				Log.error("0xA7005x78613 The EnclosingScope form type de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
				}
				}
			@Override
				public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
				if(scope instanceof IJavaLightScope){
				this.enclosingScope = (IJavaLightScope)scope;
				}else{
				Log.error("0xA7005x78613 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
				}
				}
			@Override
				public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
				if(scope instanceof IJavaLightScope){
				this.enclosingScope = (IJavaLightScope)scope;
				}else{
				Log.error("0xA7005x78613 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
				}
				}
			@Override
				public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
				if(scope instanceof IJavaLightScope){
				this.enclosingScope = (IJavaLightScope)scope;
				}else{
				Log.error("0xA7005x78613 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
				}
				}
			@Override
				public void setEnclosingScope(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
				if(scope instanceof IJavaLightScope){
				this.enclosingScope = (IJavaLightScope)scope;
				}else{
				Log.error("0xA7005x78613 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
				}
				}
			@Override
				public void setEnclosingScope(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
				if(scope instanceof IJavaLightScope){
				this.enclosingScope = (IJavaLightScope)scope;
				}else{
				Log.error("0xA7005x78613 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.javalight._symboltable.IJavaLightScope");
				}
				}
				}
