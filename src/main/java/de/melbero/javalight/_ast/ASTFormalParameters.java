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
import de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope;
import de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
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
public class ASTFormalParameters extends ASTCNode
    implements ASTJavaLightNode {

  protected ASTFormalParameters() {
    super();
  }

  protected  Optional<ASTFormalParameterListing> formalParameterListing = Optional.empty();

  protected IJavaLightScope enclosingScope;

  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTFormalParameters) {
      ASTFormalParameters comp = (ASTFormalParameters) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.formalParameterListing.isPresent() != comp.formalParameterListing.isPresent()) {
        return false;
      }
      if (this.formalParameterListing.isPresent() && !this.formalParameterListing.get().deepEquals(comp.formalParameterListing.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTFormalParameters) {
      ASTFormalParameters comp = (ASTFormalParameters) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.formalParameterListing.isPresent() != comp.formalParameterListing.isPresent()) {
        return false;
      }
      if (this.formalParameterListing.isPresent() && !this.formalParameterListing.get().deepEqualsWithComments(comp.formalParameterListing.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTFormalParameters) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTFormalParameters) {
      ASTFormalParameters comp = (ASTFormalParameters) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (!(this.get_PreCommentList().size() == comp.get_PreCommentList().size()))  {
        return false;
      }
      Iterator<Comment> comIter1 = this.get_PreCommentList().iterator();
      Iterator<Comment> comIter2 = comp.get_PreCommentList().iterator();
      while (comIter1.hasNext()) {
        if (!comIter1.next().equals(comIter2.next())) {
          return false;
        }
      }
      if (!(this.get_PostCommentList().size() == comp.get_PostCommentList().size()))  {
        return false;
      }
      Iterator<Comment> comIter3 = this.get_PostCommentList().iterator();
      Iterator<Comment> comIter4 = comp.get_PostCommentList().iterator();
      while (comIter3.hasNext()) {
        if (!comIter3.next().equals(comIter4.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTFormalParameters deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentFormalParameterListing() && this.getFormalParameterListing() == currentChild) {
      this.setFormalParameterListing((ASTFormalParameterListing) replacement);
    }
  }

  public ASTFormalParameters deepClone(ASTFormalParameters result) {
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
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentFormalParameterListing()) {
      result.setFormalParameterListing(this.getFormalParameterListing().deepClone());
    }
    else {result.setFormalParameterListingAbsent();};
    return result;
  }

  public  ASTFormalParameterListing getFormalParameterListing()  {
    if (isPresentFormalParameterListing()) {
      return formalParameterListing.get();
    }
    Log.error("0xA7003x44030 get for FormalParameterListing can't return a value. Attribute is empty.");

    throw new IllegalStateException();
  }

  public  boolean isPresentFormalParameterListing()  {
    return formalParameterListing.isPresent();
  }

  public  void setFormalParameterListing(ASTFormalParameterListing formalParameterListing)  {
    this.formalParameterListing = Optional.ofNullable(formalParameterListing);
  }

  public  void setFormalParameterListingAbsent()  {
    this.formalParameterListing = Optional.empty();
  }

  @Override
  public void accept(JavaLightTraverser visitor)  {
    visitor.handle(this);
  }

  public void accept(AssignmentExpressionsTraverser visitor)  {
    if(visitor instanceof JavaLightTraverser)accept((JavaLightTraverser) visitor); 
    else Log.error("0x70000x31330 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(JavaClassExpressionsTraverser visitor)  {
    if(visitor instanceof JavaLightTraverser)accept((JavaLightTraverser) visitor); 
    else Log.error("0x70000x84970 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.javaclassexpressions._visitor.JavaClassExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCCommonLiteralsTraverser visitor)  {
    if(visitor instanceof JavaLightTraverser)accept((JavaLightTraverser) visitor); 
    else Log.error("0x70000x17079 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCCommonStatementsTraverser visitor)  {
    if(visitor instanceof JavaLightTraverser)accept((JavaLightTraverser) visitor); 
    else Log.error("0x70000x81417 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mccommonstatements._visitor.MCCommonStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCArrayStatementsTraverser visitor)  {
    if(visitor instanceof JavaLightTraverser)accept((JavaLightTraverser) visitor); 
    else Log.error("0x70000x65565 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcarraystatements._visitor.MCArrayStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCReturnStatementsTraverser visitor)  {
    if(visitor instanceof JavaLightTraverser)accept((JavaLightTraverser) visitor); 
    else Log.error("0x70000x88275 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcreturnstatements._visitor.MCReturnStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(TypeParametersTraverser visitor)  {
    if(visitor instanceof JavaLightTraverser)accept((JavaLightTraverser) visitor); 
    else Log.error("0x70000x97910 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.typeparameters._visitor.TypeParametersTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(ExpressionsBasisTraverser visitor)  {
    if(visitor instanceof JavaLightTraverser)accept((JavaLightTraverser) visitor); 
    else Log.error("0x70000x12954 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCBasicsTraverser visitor)  {
    if(visitor instanceof JavaLightTraverser)accept((JavaLightTraverser) visitor); 
    else Log.error("0x70000x84701 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCLiteralsBasisTraverser visitor)  {
    if(visitor instanceof JavaLightTraverser)accept((JavaLightTraverser) visitor); 
    else Log.error("0x70000x55811 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(CommonExpressionsTraverser visitor)  {
    if(visitor instanceof JavaLightTraverser)accept((JavaLightTraverser) visitor); 
    else Log.error("0x70000x57058 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCVarDeclarationStatementsTraverser visitor)  {
    if(visitor instanceof JavaLightTraverser)accept((JavaLightTraverser) visitor); 
    else Log.error("0x70000x94727 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcvardeclarationstatements._visitor.MCVarDeclarationStatementsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCFullGenericTypesTraverser visitor)  {
    if(visitor instanceof JavaLightTraverser)accept((JavaLightTraverser) visitor); 
    else Log.error("0x70000x10000 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(UglyExpressionsTraverser visitor)  {
    if(visitor instanceof JavaLightTraverser)accept((JavaLightTraverser) visitor); 
    else Log.error("0x70000x19938 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.expressions.uglyexpressions._visitor.UglyExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCStatementsBasisTraverser visitor)  {
    if(visitor instanceof JavaLightTraverser)accept((JavaLightTraverser) visitor); 
    else Log.error("0x70000x36861 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.statements.mcstatementsbasis._visitor.MCStatementsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCBasicTypesTraverser visitor)  {
    if(visitor instanceof JavaLightTraverser)accept((JavaLightTraverser) visitor); 
    else Log.error("0x70000x29596 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(OOSymbolsTraverser visitor)  {
    if(visitor instanceof JavaLightTraverser)accept((JavaLightTraverser) visitor); 
    else Log.error("0x70000x13086 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(BasicSymbolsTraverser visitor)  {
    if(visitor instanceof JavaLightTraverser)accept((JavaLightTraverser) visitor); 
    else Log.error("0x70000x49978 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCSimpleGenericTypesTraverser visitor)  {
    if(visitor instanceof JavaLightTraverser)accept((JavaLightTraverser) visitor); 
    else Log.error("0x70000x17706 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCCollectionTypesTraverser visitor)  {
    if(visitor instanceof JavaLightTraverser)accept((JavaLightTraverser) visitor); 
    else Log.error("0x70000x90016 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
   
   @Override
  public void accept(ITraverser visitor)  {
    if(visitor instanceof JavaLightTraverser)accept((JavaLightTraverser) visitor); 
    else Log.error("0x70000x23053 AST node type ASTFormalParameters expected a visitor of type de.melbero.javalight._visitor.JavaLightTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
  
  protected ASTFormalParameters _construct() {
    return JavaLightMill.formalParametersBuilder().uncheckedBuild();
  }

  @Override
  public IJavaLightScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(IJavaLightScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
          if (enclosingScope instanceof IJavaLightScope) {
            this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x20511 The EnclosingScope form type " + "de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope" + " could not be casted to the type " +
      "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method " + "setEnclosingScope with a parameter form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope");}
    }

  public void setEnclosingScope(IJavaClassExpressionsScope enclosingScope) {
          if (enclosingScope instanceof IJavaLightScope) {
            this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x20511 The EnclosingScope form type " + "de.melbero.expressions.javaclassexpressions._symboltable.IJavaClassExpressionsScope" + " could not be casted to the type " +
      "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method " + "setEnclosingScope with a parameter form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope");}
    }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
          if (enclosingScope instanceof IJavaLightScope) {
            this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x20511 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " +
      "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method " + "setEnclosingScope with a parameter form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope");}
    }

  public void setEnclosingScope(IMCCommonStatementsScope enclosingScope) {
          if (enclosingScope instanceof IJavaLightScope) {
            this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x20511 The EnclosingScope form type " + "de.melbero.statements.mccommonstatements._symboltable.IMCCommonStatementsScope" + " could not be casted to the type " +
      "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method " + "setEnclosingScope with a parameter form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope");}
    }

  public void setEnclosingScope(IMCArrayStatementsScope enclosingScope) {
          if (enclosingScope instanceof IJavaLightScope) {
            this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x20511 The EnclosingScope form type " + "de.melbero.statements.mcarraystatements._symboltable.IMCArrayStatementsScope" + " could not be casted to the type " +
      "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method " + "setEnclosingScope with a parameter form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope");}
    }

  public void setEnclosingScope(IMCReturnStatementsScope enclosingScope) {
          if (enclosingScope instanceof IJavaLightScope) {
            this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x20511 The EnclosingScope form type " + "de.melbero.statements.mcreturnstatements._symboltable.IMCReturnStatementsScope" + " could not be casted to the type " +
      "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method " + "setEnclosingScope with a parameter form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope");}
    }

  public void setEnclosingScope(ITypeParametersScope enclosingScope) {
          if (enclosingScope instanceof IJavaLightScope) {
            this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x20511 The EnclosingScope form type " + "de.melbero.types.typeparameters._symboltable.ITypeParametersScope" + " could not be casted to the type " +
      "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method " + "setEnclosingScope with a parameter form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope");}
    }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
          if (enclosingScope instanceof IJavaLightScope) {
            this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x20511 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " +
      "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method " + "setEnclosingScope with a parameter form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope");}
    }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
          if (enclosingScope instanceof IJavaLightScope) {
            this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x20511 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " +
      "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method " + "setEnclosingScope with a parameter form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope");}
    }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
          if (enclosingScope instanceof IJavaLightScope) {
            this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x20511 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " +
      "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method " + "setEnclosingScope with a parameter form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope");}
    }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
          if (enclosingScope instanceof IJavaLightScope) {
            this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x20511 The EnclosingScope form type " + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" + " could not be casted to the type " +
      "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method " + "setEnclosingScope with a parameter form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope");}
    }

  public void setEnclosingScope(IMCVarDeclarationStatementsScope enclosingScope) {
          if (enclosingScope instanceof IJavaLightScope) {
            this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x20511 The EnclosingScope form type " + "de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope" + " could not be casted to the type " +
      "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method " + "setEnclosingScope with a parameter form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope");}
    }

  public void setEnclosingScope(IMCFullGenericTypesScope enclosingScope) {
          if (enclosingScope instanceof IJavaLightScope) {
            this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x20511 The EnclosingScope form type " + "de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope" + " could not be casted to the type " +
      "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method " + "setEnclosingScope with a parameter form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope");}
    }

  public void setEnclosingScope(IUglyExpressionsScope enclosingScope) {
          if (enclosingScope instanceof IJavaLightScope) {
            this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x20511 The EnclosingScope form type " + "de.melbero.expressions.uglyexpressions._symboltable.IUglyExpressionsScope" + " could not be casted to the type " +
      "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method " + "setEnclosingScope with a parameter form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope");}
    }

  public void setEnclosingScope(IMCStatementsBasisScope enclosingScope) {
          if (enclosingScope instanceof IJavaLightScope) {
            this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x20511 The EnclosingScope form type " + "de.melbero.statements.mcstatementsbasis._symboltable.IMCStatementsBasisScope" + " could not be casted to the type " +
      "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method " + "setEnclosingScope with a parameter form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope");}
    }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
          if (enclosingScope instanceof IJavaLightScope) {
            this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x20511 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " +
      "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method " + "setEnclosingScope with a parameter form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope");}
    }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
          if (enclosingScope instanceof IJavaLightScope) {
            this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x20511 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " +
      "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method " + "setEnclosingScope with a parameter form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope");}
    }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
          if (enclosingScope instanceof IJavaLightScope) {
            this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x20511 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " +
      "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method " + "setEnclosingScope with a parameter form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope");}
    }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
          if (enclosingScope instanceof IJavaLightScope) {
            this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x20511 The EnclosingScope form type " + "de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope" + " could not be casted to the type " +
      "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method " + "setEnclosingScope with a parameter form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope");}
    }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
          if (enclosingScope instanceof IJavaLightScope) {
            this.enclosingScope = (IJavaLightScope) enclosingScope;
        }
        else {
          Log.error("0xA7005x20511 The EnclosingScope form type " + "de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope" + " could not be casted to the type " +
      "de.melbero.javalight._symboltable.IJavaLightScope. Please call the Method " + "setEnclosingScope with a parameter form type " +
      "de.melbero.javalight._symboltable.IJavaLightScope");}
    }

}
