package de.melbero.temporal.parsing.isotemporals4parsing._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.temporal.parsing.isotemporals4parsing.ISOTemporals4ParsingMill;
import de.melbero.temporal.parsing.isotemporals4parsing._symboltable.IISOTemporals4ParsingScope;
import de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTBasicTimeShift4P extends ASTTimeShift4P implements ASTISOTemporals4ParsingNode {

    protected IISOTemporals4ParsingScope enclosingScope;

    

    protected ASTBasicTimeShift4P() {
        super();
    }

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o,true);
    }

    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
        if ( !(o instanceof ASTBasicTimeShift4P))
          return false;
        ASTBasicTimeShift4P comp = (ASTBasicTimeShift4P) o;
        if (!equalAttributes(comp)) return false;
        if ((this.hour == null && comp.hour != null)||
            (this.hour != null && !this.hour.deepEquals(comp.hour, forceSameOrder))) {
            return false;
        }
        if (this.minute.isPresent() != comp.minute.isPresent()) return false;
        if (this.minute.isPresent() && !this.minute.get().deepEquals(comp.minute.get(), forceSameOrder)) return false;
        return true;
    }

    @Override
    public boolean deepEqualsWithComments(Object o) {
        return deepEqualsWithComments(o, true);
    }

    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if ( !(o instanceof ASTBasicTimeShift4P)) {
          return false;
        }
        ASTBasicTimeShift4P comp = (ASTBasicTimeShift4P) o;
        if (!this.equalsWithComments(comp)) return false;
        if ((this.hour == null && comp.hour != null)||
            (this.hour != null && !this.hour.deepEqualsWithComments(comp.hour, forceSameOrder))) {
            return false;
        }
        if (this.minute.isPresent() != comp.minute.isPresent()) return false;
        if (this.minute.isPresent() && !this.minute.get().deepEqualsWithComments(comp.minute.get(), forceSameOrder)) return false;
        return true;
    }

    @Override
    public boolean equalAttributes(Object o) {
        if ( !(o instanceof ASTBasicTimeShift4P)) {
          return false;
        }
        ASTBasicTimeShift4P comp = (ASTBasicTimeShift4P) o;
        if (super.utc != comp.utc) {
          return false; 
        }
        if ((this.sign == null && comp.sign != null) ||
            (this.sign != null && !this.sign.equals(comp.sign))) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equalsWithComments(Object o) {
        if ( !(o instanceof ASTBasicTimeShift4P)) {
          return false;
        }
        ASTBasicTimeShift4P comp = (ASTBasicTimeShift4P) o;
        if (!equalAttributes(comp)) return false;
        if(this.get_PreCommentList().size()!=comp.get_PreCommentList().size()) {
          return false;
        }
        Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
        Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
        while(thisIter.hasNext()) {
          if(!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
        if(this.get_PostCommentList().size()!=comp.get_PostCommentList().size()) {
          return false;
        }
        Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
        Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
        while(thisIter2.hasNext()) {
          if(!thisIter2.next().equals(compIter2.next())) {
            return false;
          }
        }
        return true;
    }

    @Override
    public ASTBasicTimeShift4P deepClone() {
        return  deepClone(_construct());
    }

    @Override
    public void replaceChild(ASTNode  currentChild, ASTNode  replacement) {
            if (this.hour  == currentChild) {
              this.setHour((ASTDigit2) replacement);
            }
            if (this.isPresentMinute() && this.getMinute() == currentChild) {
              this.setMinute((ASTDigit2) replacement);
            }
    }

    public ASTBasicTimeShift4P deepClone(ASTBasicTimeShift4P result) {
        super.deepClone(result);
        return result;
    }

  @Override
  public void accept(ISOTemporals4ParsingTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ITraverser visitor) {
      if (visitor instanceof ISOTemporals4ParsingTraverser) {
          this.accept((ISOTemporals4ParsingTraverser) visitor);
      } else {
          Log.error("0x70000x15983" + " AST node type " + "ASTBasicTimeShift4P" + " expected a visitor of type " +
          "de.melbero.temporal.parsing.isotemporals4parsing._visitor.ISOTemporals4ParsingTraverser" + ", but got " +
          "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols " +
          "containing nodes of the sub language. Use a visitor of the sub language.");
       }
  }

  @Override
  protected ASTBasicTimeShift4P _construct() {
    return ISOTemporals4ParsingMill.basicTimeShift4PBuilder().uncheckedBuild();
  }
    @Override
  public IISOTemporals4ParsingScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IISOTemporals4ParsingScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

}
