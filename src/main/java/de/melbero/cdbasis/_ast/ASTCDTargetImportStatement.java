package de.melbero.cdbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cdbasis.CDBasisMill;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTCDTargetImportStatement extends ASTCNode implements ASTCDBasisNode {

  protected ASTMCQualifiedName mCQualifiedName;

  protected boolean star;
  protected ICDBasisScope enclosingScope;

  protected ASTCDTargetImportStatement() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCDTargetImportStatement) {
      ASTCDTargetImportStatement comp = (ASTCDTargetImportStatement) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.mCQualifiedName == null && comp.mCQualifiedName != null ||
           this.mCQualifiedName != null && !this.mCQualifiedName.deepEquals(comp.mCQualifiedName, forceSameOrder)) {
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
    if (o instanceof ASTCDTargetImportStatement) {
      ASTCDTargetImportStatement comp = (ASTCDTargetImportStatement) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.mCQualifiedName == null && comp.mCQualifiedName != null ||
           this.mCQualifiedName != null && !this.mCQualifiedName.deepEqualsWithComments(comp.mCQualifiedName, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTCDTargetImportStatement) {
      ASTCDTargetImportStatement comp = (ASTCDTargetImportStatement) o;
      if (this.star != comp.star) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCDTargetImportStatement) {
      ASTCDTargetImportStatement comp = (ASTCDTargetImportStatement) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
      while (thisIter2.hasNext()) {
        if (!thisIter2.next().equals(compIter2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTCDTargetImportStatement deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCQualifiedName == currentChild) {
      this.setMCQualifiedName((ASTMCQualifiedName) replacement);
    }
  }

  public ASTCDTargetImportStatement deepClone(ASTCDTargetImportStatement result) {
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
    for (Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setMCQualifiedName(this.getMCQualifiedName().deepClone());
    result.setStar(this.isStar());
    return result;
  }


  public ASTMCQualifiedName getMCQualifiedName() {
    return this.mCQualifiedName;
  }

  public boolean isStar() {
    return this.star;
  }

  public void setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
  }

  public void setStar(boolean star) {
    this.star = star;
  }

  @Override
  public void accept(CDBasisTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000" + "x57026" + " AST node type ASTCDTargetImportStatement expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000" + "x89665" + " AST node type ASTCDTargetImportStatement expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000" + "x90593" + " AST node type ASTCDTargetImportStatement expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000" + "x83079" + " AST node type ASTCDTargetImportStatement expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000" + "x66874" + " AST node type ASTCDTargetImportStatement expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000" + "x72326" + " AST node type ASTCDTargetImportStatement expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000" + "x43646" + " AST node type ASTCDTargetImportStatement expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000" + "x06709" + " AST node type ASTCDTargetImportStatement expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000" + "x97102" + " AST node type ASTCDTargetImportStatement expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CDBasisTraverser) {
      this.accept((CDBasisTraverser) visitor);
    } else {
      Log.error("0x70000" + "x40174" + " AST node type ASTCDTargetImportStatement expected a visitor of type de.melbero.cdbasis._visitor.CDBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTCDTargetImportStatement _construct() {
    return CDBasisMill.cDTargetImportStatementBuilder().uncheckedBuild();
  }

    /**
     * get the Symboltable Scope that encloses this node.
     */
    @Override
    public ICDBasisScope getEnclosingScope() {
        return enclosingScope;
    }

    /**
     * set the Symboltable Scope that encloses this node.
     *
     */
    public void setEnclosingScope(ICDBasisScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }

    /**
     * set the Enclosing Scope of Symboltable.
     *
     */
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof ICDBasisScope) {
            this.enclosingScope = (ICDBasisScope) enclosingScope;
        }
        else {
              Log.error("0xA7005x25796 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
              " could not be casted to the type " + "de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
        }
    }
    /**
     * set the Enclosing Scope of Symboltable.
     *
     */
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
        if (enclosingScope instanceof ICDBasisScope) {
            this.enclosingScope = (ICDBasisScope) enclosingScope;
        }
        else {
              Log.error("0xA7005x25796 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
              " could not be casted to the type " + "de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
        }
    }
    /**
     * set the Enclosing Scope of Symboltable.
     *
     */
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
        if (enclosingScope instanceof ICDBasisScope) {
            this.enclosingScope = (ICDBasisScope) enclosingScope;
        }
        else {
              Log.error("0xA7005x25796 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
              " could not be casted to the type " + "de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
        }
    }
    /**
     * set the Enclosing Scope of Symboltable.
     *
     */
    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
        if (enclosingScope instanceof ICDBasisScope) {
            this.enclosingScope = (ICDBasisScope) enclosingScope;
        }
        else {
              Log.error("0xA7005x25796 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
              " could not be casted to the type " + "de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
        }
    }
    /**
     * set the Enclosing Scope of Symboltable.
     *
     */
    public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
        if (enclosingScope instanceof ICDBasisScope) {
            this.enclosingScope = (ICDBasisScope) enclosingScope;
        }
        else {
              Log.error("0xA7005x25796 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope" +
              " could not be casted to the type " + "de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
        }
    }
    /**
     * set the Enclosing Scope of Symboltable.
     *
     */
    public void setEnclosingScope(IUMLModifierScope enclosingScope) {
        if (enclosingScope instanceof ICDBasisScope) {
            this.enclosingScope = (ICDBasisScope) enclosingScope;
        }
        else {
              Log.error("0xA7005x25796 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope" +
              " could not be casted to the type " + "de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
        }
    }
    /**
     * set the Enclosing Scope of Symboltable.
     *
     */
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof ICDBasisScope) {
            this.enclosingScope = (ICDBasisScope) enclosingScope;
        }
        else {
              Log.error("0xA7005x25796 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope" +
              " could not be casted to the type " + "de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
        }
    }
    /**
     * set the Enclosing Scope of Symboltable.
     *
     */
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
        if (enclosingScope instanceof ICDBasisScope) {
            this.enclosingScope = (ICDBasisScope) enclosingScope;
        }
        else {
              Log.error("0xA7005x25796 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
              " could not be casted to the type " + "de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
        }
    }
    /**
     * set the Enclosing Scope of Symboltable.
     *
     */
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof ICDBasisScope) {
            this.enclosingScope = (ICDBasisScope) enclosingScope;
        }
        else {
              Log.error("0xA7005x25796 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
              " could not be casted to the type " + "de.melbero.cdbasis._symboltable.ICDBasisScope. Please call the Method " +
              "setEnclosingScope with a parameter form type de.melbero.cdbasis._symboltable.ICDBasisScope");
        }
    }

}
