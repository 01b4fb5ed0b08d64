package de.melbero.temporal.parsing.isotemporals4parsing._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.temporal.parsing.isotemporals4parsing.ISOTemporals4ParsingMill;
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingScope;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public abstract class ASTDigit1TOP extends ASTCNode implements ASTDigits, ASTISOTemporals4ParsingNode {

    protected String digit;

    protected IISOTemporals4ParsingScope enclosingScope;

    protected ASTDigit1TOP() {
  }

    
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
  }

    
    public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTDigit1 comp) {
      if (!this.equalAttributes(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

    
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
  }

    
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTDigit1 comp) {
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      return true;
    }
    return false;
  }

    
    public boolean equalAttributes(Object o) {
    if (o instanceof ASTDigit1 comp) {
      if ((this.digit == null && comp.digit != null) || (this.digit != null && !this.digit.equals(comp.digit))) {
        return false;
      }
      return true;
    }
    return false;
  }

    
    public boolean equalsWithComments(Object o) {
    if (o instanceof ASTDigit1 comp) {
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<de.melbero.ast.Comment> it3 = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> it4 = comp.get_PostCommentList().iterator();
      while (it3.hasNext()) {
        if (!it3.next().equals(it4.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

    
        public ASTDigit1 deepClone() {
        return deepClone(_construct());
    }
  
    
    public void replaceChild(ASTNode currentChild, ASTNode replacedNode) {
    }
  
    
    public ASTDigit1 deepClone(ASTDigit1 result) {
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
          for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
              result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
          }
          for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
              result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
          }
          result.setDigit(this.getDigit());
    return result;
  }
  
   
    public String getDigit() {
    return digit;
    }
  
    public void setDigit(String digit) {
    this.digit=digit;
  }
    
    public void accept(ISOTemporals4ParsingTraverser visitor) {
        if (this instanceof de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit1 ) {
        visitor.handle((de.melbero.temporal.parsing.isotemporals4parsing._ast.ASTDigit1) this);
            return;
        } 
        else {
        throw new UnsupportedOperationException("0xA7011x53390" + " Only handwritten class ASTDigit1 is supported for the visitor");
        }
    }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser) {
      this.accept((de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser) visitor);
    } else {
      Log.error("0x70000x54034 AST node type "
          + "ASTDigit1"
          + " expected a visitor of type "
          + "de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser"
          + ", but got "
          + "de.melbero.visitor.ITraverser"
          +
          "." +
          " Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language."
      );
    }
  }

  protected ASTDigit1 _construct() {
        return ISOTemporals4ParsingMill.digit1Builder().uncheckedBuild();
  }


    @Override
    public IISOTemporals4ParsingScope getEnclosingScope() {
        return this.enclosingScope;
    }
    @Override
    public void setEnclosingScope(IISOTemporals4ParsingScope newEnclosingScope) {
        this.enclosingScope = newEnclosingScope;
    }
}
