package de.melbero.ocl.oclexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@SuppressWarnings({"squid:S1133", "squid:S1135"})
@Generated("melbero")
public class ASTImpliesExpression extends ASTCNode implements ASTExpression, ASTOCLExpressionsNode {

  protected ASTExpression left;
  protected ASTExpression right;


  protected IOCLExpressionsScope enclosingScope;

  protected ASTImpliesExpression() {
  }

  /**
   * <p>
   * This method performs a real, deep equality check.
   * </p>
   *
   * @return true, if this AST and its underlying AST are deep equal
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * <p>
   * This method performs a deep equality check, and
   * also takes the FORCE_SAME_ORDER parameter into account.
   * </p>
   *
   * @param forceSameOrder - true: List-order in specific
   *                       associations of the compared objects must be equal.
   *                       false: they may differ
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTImpliesExpression) {
      ASTImpliesExpression comp = (ASTImpliesExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.left == null && comp.left != null ||
              this.left != null && !this.left.deepEquals(comp.left, forceSameOrder)) {
        return false;
      }
      if (this.right == null && comp.right != null ||
              this.right != null && !this.right.deepEquals(comp.right, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * <p>
   * This method performs a deep equality check that
   * also compares the comments of this AST and its subtrees.
   * </p>
   *
   * @return true if this AST and the given AST are deep equal
   * including their comments.
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * <p>
   * This method performs a deep equality check, and
   * also takes the FORCE_SAME_ORDER parameter into account.
   * </p>
   *
   * @param forceSameOrder - true: List-order in specific
   *                       associations of the compared objects must be equal.
   *                       false: they may differ
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTImpliesExpression) {
      ASTImpliesExpression comp = (ASTImpliesExpression) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.left == null && comp.left != null ||
              this.left != null && !this.left.deepEqualsWithComments(comp.left, forceSameOrder)) {
        return false;
      }
      if (this.right == null && comp.right != null ||
              this.right != null && !this.right.deepEqualsWithComments(comp.right, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * <p>
   * This method performs an equality check of some
   * attributes (but not of subtrees)
   * </p>
   *
   * @return true if the attributes (but not subtrees) of this AST
   * and the given AST are equal.
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTImpliesExpression) {
      return true;
    }
    return false;
  }

  /**
   * <p>
   * This method performs an equality check with comments of some
   * attributes (but not of subtrees).
   * It first checks whether the attributes (but not subtrees) are equal,
   * and then whether both the ASTs have the same comments.
   * </p>
   *
   * @return true if the attributes (but not subtrees) of this AST
   * and the given AST are equal, and they have the same comments.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTImpliesExpression) {
      ASTImpliesExpression comp = (ASTImpliesExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }

      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next()))
          return false;
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next()))
          return false;
      }
      return true;
    }
    return false;
  }

  /**
   * This method creates a deep clone of this AST.
   *
   * @return The deep clone of this AST
   */
  @Override
  public ASTImpliesExpression deepClone() {
    return deepClone(_construct());
  }



  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.left == currentChild) {
            setLeft((ASTExpression) replacement);
    }
      if (this.right == currentChild) {
        setRight((ASTExpression) replacement);
      }

  }

  /**
   * This method performs a deep cloning of the AST (see also clone()),
   * but starts with an explicitly given object.
   *
   * @param result The blueprint of the object that is the result.
   * @return Another deep clone of this AST.
   */
  public ASTImpliesExpression deepClone(ASTImpliesExpression result) {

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
    // clone Comments 
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }

    // clone Comments 
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }



    result.setLeft(this.getLeft().deepClone());
    result.setRight(this.getRight().deepClone());

  return result;
  }


        public ASTExpression getLeft() {
        return this.left;
        }
      public ASTExpression getRight() {
        return this.right;
      }


      public void setLeft(ASTExpression left) {
          this.left = left;
        }
    public void setRight(ASTExpression right) {
        this.right = right;
      }

    @Override
    public void accept(OCLExpressionsTraverser visitor) {
      visitor.handle(this);
    }


    @Override
    public void accept(ExpressionsBasisTraverser visitor) {
      if (visitor instanceof OCLExpressionsTraverser) {
        accept((OCLExpressionsTraverser) visitor);
      } else {
        Log.error("0x7000" + "0x08856" + " " + "AST node type ASTImpliesExpression expected a visitor of type " +
        "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, " +
        "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
      }
    }

    public void accept(MCBasicTypesTraverser visitor) {
      if (visitor instanceof OCLExpressionsTraverser) {
        accept((OCLExpressionsTraverser) visitor);
      } else {
        Log.error("0x7000" + "0x64886" + " " + "AST node type ASTImpliesExpression expected a visitor of type " +
        "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, " +
        "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
      }
    }

    public void accept(BasicSymbolsTraverser visitor) {
      if (visitor instanceof OCLExpressionsTraverser) {
        accept((OCLExpressionsTraverser) visitor);
      } else {
        Log.error("0x7000" + "0x21836" + " " + "AST node type ASTImpliesExpression expected a visitor of type " +
        "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, " +
        "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
      }
    }

    public void accept(MCBasicsTraverser visitor) {
      if (visitor instanceof OCLExpressionsTraverser) {
        accept((OCLExpressionsTraverser) visitor);
      } else {
        Log.error("0x7000" + "0x78933" + " " + "AST node type ASTImpliesExpression expected a visitor of type " +
        "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, " +
        "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
      }
    }

    public void accept(MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof OCLExpressionsTraverser) {
        accept((OCLExpressionsTraverser) visitor);
      } else {
        Log.error("0x7000" + "0x53771" + " " + "AST node type ASTImpliesExpression expected a visitor of type " +
        "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, " +
        "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
      }
    }

    @Override
    public void accept(ITraverser visitor) {
      if (visitor instanceof OCLExpressionsTraverser) {
        accept((OCLExpressionsTraverser) visitor);
      } else {
        Log.error("0x7000" + "0x70085" + " " + "AST node type ASTImpliesExpression expected a visitor of type " +
        "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, " +
        "but got de.melbero.visitor.ITraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
      }
    }

      /**
   * create a default object
   * @return default object
   */
  protected ASTImpliesExpression _construct() {
    return OCLExpressionsMill.impliesExpressionBuilder().uncheckedBuild();
  }



  @Override
  public IOCLExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }


  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x78995 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x78995 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x78995 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x78995 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005" + "x78995 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }



}
