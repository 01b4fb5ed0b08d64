package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cdassociation.CDAssociationMill;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTCDUnspecifiedDir extends ASTCNode  implements ASTCDAssocDir
,ASTCDAssociationNode
{

  protected de.melbero.cdassociation._symboltable.ICDAssociationScope enclosingScope;

  protected ASTCDUnspecifiedDir() {
    super();
  }

  
    @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
	  @Override
	  public boolean deepEquals(Object o, boolean forceSameOrder) {
	    if (this == o) {
	      return true;
	    }
	
	
	    if (!(o instanceof ASTCDUnspecifiedDir)) {
	      return false;
	    }
	
	    ASTCDUnspecifiedDir comp = (ASTCDUnspecifiedDir) o;
	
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
	      if (this == o) {
	        return true;
	      }
	  
	
	      if (!(o instanceof ASTCDUnspecifiedDir)) {
	        return false;
	      }
	
	      ASTCDUnspecifiedDir comp = (ASTCDUnspecifiedDir) o;
	      if (!this.equalsWithComments(comp)) {
	        return false;
	      }
	  
	      return true;
    }
  
	  @Override
	  public boolean equalAttributes(Object o) {
	    if (this == o) {
	      return true;
	    }

	    if (!(o instanceof ASTCDUnspecifiedDir)) {
	      return false;
	    }

	    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCDUnspecifiedDir) {
      ASTCDUnspecifiedDir comp = (ASTCDUnspecifiedDir)o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // comments
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      it1 = this.get_PostCommentList().iterator();
      it2 = comp.get_PostCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTCDUnspecifiedDir deepClone() {
    ASTCDUnspecifiedDir result = _construct();
    
    deepClone(result);
    
    return result;

  }
  
    
    @Override
  	public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    	// This ASTNode has no children
  	}
    
    
  public ASTCDUnspecifiedDir deepClone(ASTCDUnspecifiedDir result) {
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
    for(Comment c:this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for(Comment c:this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    return result;
  }

  

  
  @Override
  public void accept(de.melbero.cdassociation._visitor.CDAssociationTraverser visitor) {
      visitor.handle(this);
    }

      
    public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor) {
      if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
         this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
      } else { 
        Log.error("0x70000" + "x45157 AST node type ASTCDUnspecifiedDir " +
             "expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, " +
             "but got de.melbero.cdbasis._visitor.CDBasisTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
      }
    }
            
    public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
      if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
         this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
      } else { 
        Log.error("0x70000" + "x81349 AST node type ASTCDUnspecifiedDir " +
             "expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, " +
             "but got de.melbero.cardinality._visitor.CardinalityTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
      }
    }
            
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
      if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
         this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
      } else { 
        Log.error("0x70000" + "x03619 AST node type ASTCDUnspecifiedDir " +
             "expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, " +
             "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
      }
    }
            
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
      if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
         this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
      } else { 
        Log.error("0x70000" + "x63040 AST node type ASTCDUnspecifiedDir " +
             "expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, " +
             "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
      }
    }
            
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
      if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
         this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
      } else { 
        Log.error("0x70000" + "x53566 AST node type ASTCDUnspecifiedDir " +
             "expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, " +
             "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
      }
    }
            
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
      if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
         this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
      } else { 
        Log.error("0x70000" + "x34552 AST node type ASTCDUnspecifiedDir " +
             "expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, " +
             "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
      }
    }
            
    public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
      if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
         this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
      } else { 
        Log.error("0x70000" + "x50757 AST node type ASTCDUnspecifiedDir " +
             "expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, " +
             "but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
      }
    }
            
    public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
      if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
         this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
      } else { 
        Log.error("0x70000" + "x21819 AST node type ASTCDUnspecifiedDir " +
             "expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, " +
             "but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
      }
    }
            
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
      if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
         this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
      } else { 
        Log.error("0x70000" + "x95267 AST node type ASTCDUnspecifiedDir " +
             "expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, " +
             "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
      }
    }
            
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
      if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
         this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
      } else { 
        Log.error("0x70000" + "x15084 AST node type ASTCDUnspecifiedDir " +
             "expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, " +
             "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
      }
    }
            
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
      if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
         this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
      } else { 
        Log.error("0x70000" + "x51505 AST node type ASTCDUnspecifiedDir " +
             "expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, " +
             "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
      }
    }
            
	@Override
    public void accept(de.melbero.visitor.ITraverser visitor) {
      if (visitor instanceof de.melbero.cdassociation._visitor.CDAssociationTraverser) {
         this.accept((de.melbero.cdassociation._visitor.CDAssociationTraverser) visitor);
      } else { 
        Log.error("0x70000" + "x99859 AST node type ASTCDUnspecifiedDir " +
             "expected a visitor of type de.melbero.cdassociation._visitor.CDAssociationTraverser, " +
             "but got de.melbero.visitor.ITraverser. " +
             "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
             "Use a visitor of the sub language.");
      }
    }
            
    
  protected ASTCDUnspecifiedDir _construct() {
    return CDAssociationMill.cDUnspecifiedDirBuilder().uncheckedBuild();
  }


	@Override
	public de.melbero.cdassociation._symboltable.ICDAssociationScope getEnclosingScope(){
		return this.enclosingScope;
	}
	@Override
	public void setEnclosingScope(de.melbero.cdassociation._symboltable.ICDAssociationScope enclosingScope){
		this.enclosingScope = enclosingScope;
	}
@Override
	public void setEnclosingScope(de.melbero.cdbasis._symboltable.ICDBasisScope enclosingScope){
		if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope){
			this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
		} else {
        Log.error("0xA7005x34245 The EnclosingScope form type de.melbero.cdbasis._symboltable.ICDBasisScope could not be casted" +
            " to the type de.melbero.cdassociation._symboltable.ICDAssociationScope." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
      }
	}
	@Override
	public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope){
		if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope){
			this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
		} else {
        Log.error("0xA7005x34245 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted" +
            " to the type de.melbero.cdassociation._symboltable.ICDAssociationScope." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
      }
	}
	@Override
	public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
		if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope){
			this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
		} else {
        Log.error("0xA7005x34245 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted" +
            " to the type de.melbero.cdassociation._symboltable.ICDAssociationScope." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
      }
	}
	@Override
	public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
		if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope){
			this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
		} else {
        Log.error("0xA7005x34245 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted" +
            " to the type de.melbero.cdassociation._symboltable.ICDAssociationScope." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
      }
	}
	@Override
	public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
		if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope){
			this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
		} else {
        Log.error("0xA7005x34245 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted" +
            " to the type de.melbero.cdassociation._symboltable.ICDAssociationScope." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
      }
	}
	@Override
	public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
		if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope){
			this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
		} else {
        Log.error("0xA7005x34245 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted" +
            " to the type de.melbero.cdassociation._symboltable.ICDAssociationScope." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
      }
	}
	@Override
	public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope){
		if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope){
			this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
		} else {
        Log.error("0xA7005x34245 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted" +
            " to the type de.melbero.cdassociation._symboltable.ICDAssociationScope." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
      }
	}
	@Override
	public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope){
		if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope){
			this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
		} else {
        Log.error("0xA7005x34245 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted" +
            " to the type de.melbero.cdassociation._symboltable.ICDAssociationScope." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
      }
	}
	@Override
	public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
		if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope){
			this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
		} else {
        Log.error("0xA7005x34245 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted" +
            " to the type de.melbero.cdassociation._symboltable.ICDAssociationScope." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
      }
	}
	@Override
	public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
		if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope){
			this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
		} else {
        Log.error("0xA7005x34245 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted" +
            " to the type de.melbero.cdassociation._symboltable.ICDAssociationScope." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
      }
	}
	@Override
	public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
		if (enclosingScope instanceof de.melbero.cdassociation._symboltable.ICDAssociationScope){
			this.enclosingScope = (de.melbero.cdassociation._symboltable.ICDAssociationScope) enclosingScope;
		} else {
        Log.error("0xA7005x34245 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted" +
            " to the type de.melbero.cdassociation._symboltable.ICDAssociationScope." +
            " Please call the Method setEnclosingScope with a parameter form type de.melbero.cdassociation._symboltable.ICDAssociationScope");
      }
	}
}
