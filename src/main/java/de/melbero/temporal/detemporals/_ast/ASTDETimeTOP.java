package de.melbero.temporal.detemporals._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.temporal.detemporals.DETemporalsMill;
import de.melbero.temporal.detemporals._symboltable.IDETemporalsScope;
import de.melbero.temporal.detemporals._visitor.DETemporalsTraverser;
import de.melbero.temporal.temporalbasis._ast.ASTTime;
import de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope;
import de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
abstract public class ASTDETimeTOP extends ASTCNode implements ASTTime, ASTDEInstant, ASTLiteral, ASTDETemporalsNode {

    // attributes

    // *** *** *** TOP *** *** ***
    protected  String hourSource ;

    protected  Optional<String> minuteSource  = Optional.empty();

    protected  Optional<String> secondSource  = Optional.empty();

    // *** *** *** SYM *** *** ***
    protected  IDETemporalsScope enclosingScope;

// Constructors
    protected  ASTDETimeTOP() {
      }

/* ****************** Method declarations ****************/

/* *************************** AUXILIARY METHODS ***************************/

    @Override
    public boolean deepEquals(Object o) {
        return deepEquals(o, true);
    }
    
    @Override
    public boolean deepEquals(Object o, boolean forceSameOrder) {
      if ( !(o instanceof ASTDETime)) {
        return false;
      }
      ASTDETime comp = (ASTDETime) o;
      if (!this.equalAttributes(comp)) {
          return false;
      }
      return true;
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o) {
      return deepEqualsWithComments(o, true);
    }
    
    @Override
    public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if ( !(o instanceof ASTDETime)) {
          return false;
        }
        ASTDETime comp = (ASTDETime) o;
        if (!this.equalsWithComments(comp)) {
            return false;
        }
        return true;
    }
    
    @Override
    public boolean equalAttributes(Object o) {
        if ( !(o instanceof ASTDETime)) {
            return false;
        }
        ASTDETime comp = (ASTDETime) o;
          if (!((this.hourSource == null && comp.hourSource == null) || (this.hourSource != null &&
              this.hourSource.equals(comp.hourSource))))  {
            return false;
          }
          if ((!this.minuteSource.isPresent() && comp.minuteSource.isPresent()) ||
            (this.minuteSource.isPresent() && (!comp.minuteSource.isPresent()
            || !this.minuteSource.get().equals(comp.minuteSource.get()))))  {
            return false;
          }
          if ((!this.secondSource.isPresent() && comp.secondSource.isPresent()) ||
            (this.secondSource.isPresent() && (!comp.secondSource.isPresent()
            || !this.secondSource.get().equals(comp.secondSource.get()))))  {
            return false;
          }
          return true;
    }
    
    @Override
    public boolean equalsWithComments(Object o) {
        if ( !(o instanceof ASTDETime)) {
            return false;
        }
        ASTDETime comp = (ASTDETime) o;
        if (!this.equalAttributes(comp)) {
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
        thisIter = this.get_PostCommentList().iterator();
        compIter = comp.get_PostCommentList().iterator();
        while (thisIter.hasNext()) {
            if (!thisIter.next().equals(compIter.next())) {
                return false;
            }
        }
        return true;
    }
    
    @Override
    public  ASTDETime deepClone() {
        return deepClone(_construct());
    }
    
    @Override
    public  void replaceChild(ASTNode currentChild, ASTNode replacement) {
          // empty body
      }
    
    public  ASTDETime deepClone(ASTDETime result) {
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
        for(Comment x:this.get_PreCommentList()) {
          result.get_PreCommentList().add(new Comment(x.getText()));
        }
        for(Comment x:this.get_PostCommentList()) {
          result.get_PostCommentList().add(new Comment(x.getText()));
        }
        result.setHourSource(this.getHourSource());
        
        if(this.isPresentMinuteSource()) {
          result.setMinuteSource(this.getMinuteSource());
        }
        else {
          result.setMinuteSourceAbsent();
        }
        
        if(this.isPresentSecondSource()) {
          result.setSecondSource(this.getSecondSource());
        }
        else {
          result.setSecondSourceAbsent();
        }
    
    return result;
    }

    /* *************************** GETTER & SETTER ***************************/

    
  /**
   * Getter for hourSource
   * 
   * @return hourSource
   */
  public  String getHourSource() {
        return this.hourSource;
    }

    
  /**
   * Getter for minuteSource
   * 
   * @return minuteSource
   */
  public  String getMinuteSource() {
        if(this.isPresentMinuteSource()) {
          return this.minuteSource.get();
        }
        
        Log.error("0xA7003x36674 get for MinuteSource can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }

    
  /**
   * Getter for optional minuteSource
   * 
   * @return minuteSource
   */
  public boolean isPresentMinuteSource() {
        return this.minuteSource.isPresent();
    }

    
  /**
   * Getter for secondSource
   * 
   * @return secondSource
   */
  public  String getSecondSource() {
        if(this.isPresentSecondSource()) {
          return this.secondSource.get();
        }
        
        Log.error("0xA7003x65090 get for SecondSource can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }

    
  /**
   * Getter for optional secondSource
   * 
   * @return secondSource
   */
  public boolean isPresentSecondSource() {
        return this.secondSource.isPresent();
    }


    
  /**
   * Setter for hourSource
   * 
   * @param hourSource
   */
  public void setHourSource(String hourSource) {
        this.hourSource = hourSource;
    }

    
  /**
   * Setter for minuteSource
   * 
   * @param minuteSource
   */
  public void setMinuteSource(String minuteSource) {
        this.minuteSource = Optional.ofNullable(minuteSource);
    }

  /**
   * Setter not present for optional minuteSource
   */
  public void setMinuteSourceAbsent() {
        this.minuteSource = Optional.empty();
    }

    
  /**
   * Setter for secondSource
   * 
   * @param secondSource
   */
  public void setSecondSource(String secondSource) {
        this.secondSource = Optional.ofNullable(secondSource);
    }

  /**
   * Setter not present for optional secondSource
   */
  public void setSecondSourceAbsent() {
        this.secondSource = Optional.empty();
    }

  

  

    /* *************************** ACCEPT-Method ***************************/

    
    @Override
    public void accept(DETemporalsTraverser visitor) {
      if (this instanceof ASTDETime) {
        visitor.handle((ASTDETime) this);
      } else {
        throw new UnsupportedOperationException("0xA7011x15674 Only handwritten class ASTDETime is supported for the visitor");
      }
    }
    
    
    @Override
    public void accept(TemporalBasisTraverser visitor) {
      if(visitor instanceof DETemporalsTraverser){
            this.accept((DETemporalsTraverser) visitor);
      } else {
        Log.error("0x70000x06322 AST node type ASTDETime expected a visitor of type de.melbero.temporal.detemporals._visitor.DETemporalsTraverser, but got de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

      }
    
    
    public void accept(MCCommonLiteralsTraverser visitor) {
      if(visitor instanceof DETemporalsTraverser){
            this.accept((DETemporalsTraverser) visitor);
      } else {
        Log.error("0x70000x03036 AST node type ASTDETime expected a visitor of type de.melbero.temporal.detemporals._visitor.DETemporalsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

      }
    
    
    public void accept(MCBasicsTraverser visitor) {
      if(visitor instanceof DETemporalsTraverser){
            this.accept((DETemporalsTraverser) visitor);
      } else {
        Log.error("0x70000x69296 AST node type ASTDETime expected a visitor of type de.melbero.temporal.detemporals._visitor.DETemporalsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

      }
    
    
    @Override
    public void accept(MCLiteralsBasisTraverser visitor) {
      if(visitor instanceof DETemporalsTraverser){
            this.accept((DETemporalsTraverser) visitor);
      } else {
        Log.error("0x70000x95344 AST node type ASTDETime expected a visitor of type de.melbero.temporal.detemporals._visitor.DETemporalsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

      }
    
    
    @Override
    public void accept(ITraverser visitor) {
      if(visitor instanceof DETemporalsTraverser){
            this.accept((DETemporalsTraverser) visitor);
      } else {
        Log.error("0x70000x34624 AST node type ASTDETime expected a visitor of type de.melbero.temporal.detemporals._visitor.DETemporalsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
      }

      }
    

        /* *************************** CONSTRUCTION ***************************/
    
    protected ASTDETime _construct() {
        return DETemporalsMill.dETimeBuilder().uncheckedBuild();
    }
    

        

    /* *************************** SYMBOLTABLE ***************************/

    @Override
    public IDETemporalsScope getEnclosingScope() {
        return this.enclosingScope;
    }
    
    @Override
    public void setEnclosingScope(IDETemporalsScope scope) {
        this.enclosingScope = scope;
    }
    
    
    @Override
    public void setEnclosingScope(ITemporalBasisScope scope) {
      if(scope instanceof IDETemporalsScope){
          this.enclosingScope = (IDETemporalsScope) scope;
      } else {
        Log.error("0xA7005x03630 The EnclosingScope form type de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope could not be casted to the type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope");
      }
    }
    
    @Override
    public void setEnclosingScope(IMCCommonLiteralsScope scope) {
      if(scope instanceof IDETemporalsScope){
              this.enclosingScope = (IDETemporalsScope) scope;
      } else {
        Log.error("0xA7005x03630 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope");
      }
    }
    
    @Override
    public void setEnclosingScope(IMCBasicsScope scope) {
      if(scope instanceof IDETemporalsScope){
              this.enclosingScope = (IDETemporalsScope) scope;
      } else {
        Log.error("0xA7005x03630 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope");
      }
    }
    
    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope scope) {
      if(scope instanceof IDETemporalsScope){
              this.enclosingScope = (IDETemporalsScope) scope;
      } else {
        Log.error("0xA7005x03630 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope. "
            + "Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.detemporals._symboltable.IDETemporalsScope");
      }
    }
    

  }
