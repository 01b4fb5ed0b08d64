package de.melbero.temporal.isotemporals._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public abstract class ASTISODateTimeTOP extends de.melbero.ast.ASTCNode implements ASTISOInstant,
          de.melbero.literals.mcliteralsbasis._ast.ASTLiteral,
          de.melbero.temporal.temporalbasis._ast.ASTDateTime,
          ASTISOTemporalsNode {

    protected ASTISODate date;
    protected ASTISOTime time;
    protected String source;

      protected  ASTISODateTimeTOP() {
      }
    
    public  boolean deepEquals(Object o)   {
        return deepEquals(o, true);
    }
    
    public  boolean deepEquals(Object o, boolean forceSameOrder) {
        if (!(o instanceof de.melbero.temporal.isotemporals._ast.ASTISODateTime)) {
            return false;
        }
        de.melbero.temporal.isotemporals._ast.ASTISODateTime comp = (de.melbero.temporal.isotemporals._ast.ASTISODateTime) o;
        if (!equalAttributes(comp)) {
            return false;
        }
        
        if ((this.date == null && comp.date != null) ||
          (this.date != null && !this.date.deepEquals(comp.date, forceSameOrder))) {
              return false;
        }
        if ((this.time == null && comp.time != null) ||
          (this.time != null && !this.time.deepEquals(comp.time, forceSameOrder))) {
              return false;
        }
        return true;
    }
    
    public  boolean deepEqualsWithComments(Object o)   {
        return deepEqualsWithComments(o, true);
    }
    
    public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
        if (!(o instanceof de.melbero.temporal.isotemporals._ast.ASTISODateTime)) {
            return false;
        }
        de.melbero.temporal.isotemporals._ast.ASTISODateTime comp = (de.melbero.temporal.isotemporals._ast.ASTISODateTime) o;
        if (!equalsWithComments(comp)) {
            return false;
        }
        if ((this.date == null && comp.date != null) ||
          (this.date != null && !this.date.deepEqualsWithComments(comp.date, forceSameOrder))) {
              return false;
        }
        if ((this.time == null && comp.time != null) ||
          (this.time != null && !this.time.deepEqualsWithComments(comp.time, forceSameOrder))) {
              return false;
        }
        return true;
    }
    
    public  boolean equalAttributes(Object o)   {
        if (!(o instanceof de.melbero.temporal.isotemporals._ast.ASTISODateTime)) {
            return false;
        }
        de.melbero.temporal.isotemporals._ast.ASTISODateTime comp = (de.melbero.temporal.isotemporals._ast.ASTISODateTime) o;
        if ((this.source == null && comp.source != null) ||
          (this.source != null && !this.source.equals(comp.source))) {
              return false;
        }
        return true;
    }
    
    public  boolean equalsWithComments(Object o) {
        if (!(o instanceof de.melbero.temporal.isotemporals._ast.ASTISODateTime)) {
            return false;
        }
        de.melbero.temporal.isotemporals._ast.ASTISODateTime comp = (de.melbero.temporal.isotemporals._ast.ASTISODateTime) o;
        if (!equalAttributes(comp)) {
            return false;
        }
        
        if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
            return false;
        }
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
              if (!one.next().equals(two.next())) {
                return false;
              }
        }
        if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
            return false;
        }
        one = this.get_PostCommentList().iterator();
        two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
              if (!one.next().equals(two.next())) {
                return false;
              }
        }
        return true;
    }
    
    public  de.melbero.temporal.isotemporals._ast.ASTISODateTime deepClone() {
          return deepClone(_construct());
     }
    
    @Override
    public  void replaceChild(ASTNode currentChild, ASTNode replacement){
          if (this.date == currentChild) {
            setDate((ASTISODate) replacement);
        }
        if (this.time == currentChild) {
            setTime((ASTISOTime) replacement);
        }
    }
    
    public  de.melbero.temporal.isotemporals._ast.ASTISODateTime deepClone(de.melbero.temporal.isotemporals._ast.ASTISODateTime result) {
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
        result.setDate(this.getDate().deepClone());
        result.setTime(this.getTime().deepClone());
        result.setSource(this.getSource());
          return result;
     }
    
    /**
     * @return date
     */
    public  ASTISODate getDate() {
        return this.date;
    }
    
    /**
     * @return time
     */
    public  ASTISOTime getTime() {
        return this.time;
    }
    
    /**
     * @return source
     */
    public  String getSource() {
        return this.source;
    }
    
    
    public  void setDate(ASTISODate date) {
        this.date = date;
    }
    
    public  void setTime(ASTISOTime time) {
        this.time = time;
    }
    
    public  void setSource(String source) {
        this.source = source;
    }
    
    public  void accept(de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser visitor){
          if (this instanceof de.melbero.temporal.isotemporals._ast.ASTISODateTime) {
            visitor.handle((de.melbero.temporal.isotemporals._ast.ASTISODateTime) this);
        } else {
            throw new UnsupportedOperationException("0xA7011x91430" + " Only handwritten class ASTISODateTime is supported for the visitor");
        }
    }
    
    public  void accept(de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser visitor){
          if (visitor instanceof de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) {
            this.accept((de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) visitor);
        } else {
            Log.error("0x70000x43614" + " AST node type ASTISODateTime expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got " +
                "de.melbero.temporal.temporalbasis._visitor.TemporalBasisTraverser. Visitors of a super language may not be used on Symbols containing " +
                "nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public  void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor){
          if (visitor instanceof de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) {
            this.accept((de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) visitor);
        } else {
            Log.error("0x70000x74984" + " AST node type ASTISODateTime expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got " +
                "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing " +
                "nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public  void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor){
          if (visitor instanceof de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) {
            this.accept((de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) visitor);
        } else {
            Log.error("0x70000x18108" + " AST node type ASTISODateTime expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got " +
                "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing " +
                "nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public  void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor){
          if (visitor instanceof de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) {
            this.accept((de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) visitor);
        } else {
            Log.error("0x70000x32764" + " AST node type ASTISODateTime expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got " +
                "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing " +
                "nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
    public  void accept(de.melbero.visitor.ITraverser visitor){
          if (visitor instanceof de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) {
            this.accept((de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser) visitor);
        } else {
            Log.error("0x70000x95660" + " AST node type ASTISODateTime expected a visitor of type de.melbero.temporal.isotemporals._visitor.ISOTemporalsTraverser, but got " +
                "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing " +
                "nodes of the sub language. Use a visitor of the sub language.");
        }
    }
    
      protected  ASTISODateTime _construct() {
        return de.melbero.temporal.isotemporals.ISOTemporalsMill.iSODateTimeBuilder().uncheckedBuild();
    }

      protected de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope enclosingScope;
  
    
    public  de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope getEnclosingScope() {
        return this.enclosingScope;
    }
    
    public  void setEnclosingScope(de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
    }
    
    public  void setEnclosingScope(de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope) {
          this.enclosingScope = (de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope)enclosingScope;
        } else {
          Log.error("0xA7005x46338 The EnclosingScope form type de.melbero.temporal.temporalbasis._symboltable.ITemporalBasisScope "
                    + "could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
        }
    }
    
    public  void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope) {
          this.enclosingScope = (de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope)enclosingScope;
        } else {
          Log.error("0xA7005x46338 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope "
                    + "could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
        }
    }
    
    public  void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope) {
          this.enclosingScope = (de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope)enclosingScope;
        } else {
          Log.error("0xA7005x46338 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope "
                    + "could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
        }
    }
    
    public  void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
        if (enclosingScope instanceof de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope) {
          this.enclosingScope = (de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope)enclosingScope;
        } else {
          Log.error("0xA7005x46338 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope "
                    + "could not be casted to the type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope. "
                    + "Please call the Method setEnclosingScope with a parameter form type de.melbero.temporal.isotemporals._symboltable.IISOTemporalsScope");
        }
    }
    
}
