package de.melbero.cdassociation._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.cdassociation.CDAssociationMill;
import de.melbero.cdassociation._symboltable.ICDAssociationScope;
import de.melbero.cdassociation._visitor.CDAssociationTraverser;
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
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

/**
 * Right side of an association.
 */
@Generated("melbero")
public abstract class ASTCDAssocRightSideTOP extends ASTCNode implements ASTCDAssocSide, ASTCDAssociationNode  {

	protected Optional<ASTCDRole>  cDRole = Optional.empty();

	protected Optional<ASTCDQualifier>  cDQualifier = Optional.empty();

	protected ASTMCQualifiedType mCQualifiedType;

	protected Optional<ASTCDCardinality>  cDCardinality = Optional.empty();

	protected ASTModifier modifier;

	protected Optional<ASTCDOrdered>  cDOrdered = Optional.empty();

	protected ICDAssociationScope enclosingScope;


	protected ASTCDAssocRightSideTOP() {
	}






	/**
	 * equality comparison with deep equals implementation.
	 * Checks the equality of the AST attributes with the given {@code element}.
	 *
	 * @param element The object to compare with
	 * @return True if this AST attributes and the given {@code element} are equal
	 */
	@Override
	public boolean deepEquals(Object element) {
		return deepEquals(element, true);
	}

	
	/**
	 * equality comparison with deep equals implementation.
	 * Checks the equality of the AST attributes with the given {@code element}.
	 *
	 * @param element The object to compare with
	 * @param forceSameOrder whether child lists must appear in the same order
	 * @return True if this AST attributes and the given {@code element} are equal
	 */
	@Override
	public boolean deepEquals(Object element, boolean forceSameOrder) {
		if (!(element instanceof ASTCDAssocRightSide)) {
			return false;
		}
		ASTCDAssocRightSide comp = (ASTCDAssocRightSide) element;
		if (!this.equalAttributes(comp)) {
			return false;
		}
		if (this.cDRole.isPresent() != comp.cDRole.isPresent()) {
			return false;
		}
		if (this.cDRole.isPresent() && !this.cDRole.get().deepEquals(comp.cDRole.get(), forceSameOrder)) {
			return false;
		}
		if (this.cDQualifier.isPresent() != comp.cDQualifier.isPresent()) {
			return false;
		}
		if (this.cDQualifier.isPresent() && !this.cDQualifier.get().deepEquals(comp.cDQualifier.get(), forceSameOrder)) {
			return false;
		}
		if (this.mCQualifiedType == null) {
			if (comp.mCQualifiedType != null) {
				return false;
			}
		}
		else if (!this.mCQualifiedType.deepEquals(comp.mCQualifiedType, forceSameOrder)) {
			return false;
		}
		if (this.cDCardinality.isPresent() != comp.cDCardinality.isPresent()) {
			return false;
		}
		if (this.cDCardinality.isPresent() && !this.cDCardinality.get().deepEquals(comp.cDCardinality.get(), forceSameOrder)) {
			return false;
		}
		if (this.modifier == null) {
			if (comp.modifier != null) {
				return false;
			}
		}
		else if (!this.modifier.deepEquals(comp.modifier, forceSameOrder)) {
			return false;
		}
		if (this.cDOrdered.isPresent() != comp.cDOrdered.isPresent()) {
			return false;
		}
		if (this.cDOrdered.isPresent() && !this.cDOrdered.get().deepEquals(comp.cDOrdered.get(), forceSameOrder)) {
			return false;
		}
		return true;
	}

	@Override
	public boolean deepEqualsWithComments(Object element) {
		return deepEqualsWithComments(element, true);
	}

	@Override
	public boolean deepEqualsWithComments(Object element, boolean forceSameOrder) {
		if ( !(element instanceof ASTCDAssocRightSide)) {
			return false;
		}
		ASTCDAssocRightSide comp = (ASTCDAssocRightSide) element;
		if (!this.equalsWithComments(comp)) {
			return false;
		}
		if (this.cDRole.isPresent() != comp.cDRole.isPresent()) {
			return false;
		}
		if (this.cDRole.isPresent() && !this.cDRole.get().deepEqualsWithComments(comp.cDRole.get(), forceSameOrder)) {
			return false;
		}
		if (this.cDQualifier.isPresent() != comp.cDQualifier.isPresent()) {
			return false;
		}
		if (this.cDQualifier.isPresent() && !this.cDQualifier.get().deepEqualsWithComments(comp.cDQualifier.get(), forceSameOrder)) {
			return false;
		}
		if (this.mCQualifiedType == null) {
			if (comp.mCQualifiedType != null) {
				return false;
			}
		}
		else if (!this.mCQualifiedType.deepEqualsWithComments(comp.mCQualifiedType, forceSameOrder)) {
			return false;
		}
		if (this.cDCardinality.isPresent() != comp.cDCardinality.isPresent()) {
			return false;
		}
		if (this.cDCardinality.isPresent() && !this.cDCardinality.get().deepEqualsWithComments(comp.cDCardinality.get(), forceSameOrder)) {
			return false;
		}
		if (this.modifier == null) {
			if (comp.modifier != null) {
				return false;
			}
		}
		else if (!this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder)) {
			return false;
		}
		if (this.cDOrdered.isPresent() != comp.cDOrdered.isPresent()) {
			return false;
		}
		if (this.cDOrdered.isPresent() && !this.cDOrdered.get().deepEqualsWithComments(comp.cDOrdered.get(), forceSameOrder)) {
			return false;
		}
		return true;
	}
	/**
	 * equality of attributes comparison.
	 * Checks the equality of the AST attributes with the given {@code element}.
	 * Other AST nodes aren't considered.
	 *
	 * @param element The object to compare with
	 * @return True if this AST attributes and the given {@code element} are equal
	 */
  @Override
	public boolean equalAttributes(Object element) {
		if (!(element instanceof ASTCDAssocRightSide)) {
			return false;
		}
		return true;
	}
	/**
	 * equality comparison.
	 * Compares this AST to the {@code comp} AST and ignores the AST childs,
	 * and returns whether or not they are the same.
	 *
	 * @param comp The other AST
	 * @return True if the {@code comp} AST is the same as this AST,
	 * ignoring the child nodes.
	 */
    @Override
	public boolean equalsWithComments(Object comp) {
		if ( !(comp instanceof ASTCDAssocRightSide)) {
			return false;
		}
		ASTCDAssocRightSide comp_ = (ASTCDAssocRightSide) comp;
		if (!this.equalAttributes(comp_)) {
			return false;
		}
		// comments are compared pairwise in their list order
		if(this.get_PreCommentList().size()!=comp_.get_PreCommentList().size())
		return false;
		for( Iterator<Comment> one = this.get_PreCommentList().iterator(), two = comp_.get_PreCommentList().iterator(); one.hasNext();)
		if( !one.next().equals((two.next())))
		return false;
		if(this.get_PostCommentList().size()!=comp_.get_PostCommentList().size())
		return false;
		for( Iterator<Comment> one = this.get_PostCommentList().iterator(), two = comp_.get_PostCommentList().iterator(); one.hasNext();)
		if( !one.next().equals((two.next())))
		return false;
		return true;
	}


  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTCDAssocRightSide deepClone() {
    return deepClone(_construct());
  }
  
  @Override
	public void replaceChild(ASTNode currentChild, ASTNode replacedChild) {
			if (this.isPresentCDRole() && this.getCDRole() == currentChild) {
			this.setCDRole((ASTCDRole) replacedChild);
			}
			if (this.isPresentCDQualifier() && this.getCDQualifier() == currentChild) {
			this.setCDQualifier((ASTCDQualifier) replacedChild);
			}
			if (this.mCQualifiedType == currentChild) {
			this.setMCQualifiedType((ASTMCQualifiedType) replacedChild);
			}
			if (this.isPresentCDCardinality() && this.getCDCardinality() == currentChild) {
			this.setCDCardinality((ASTCDCardinality) replacedChild);
			}
			if (this.modifier == currentChild) {
			this.setModifier((ASTModifier) replacedChild);
			}
			if (this.isPresentCDOrdered() && this.getCDOrdered() == currentChild) {
			this.setCDOrdered((ASTCDOrdered) replacedChild);
			}
	}
  /**
   * Copies source positions, comments and children of this node into {@code result}.
   */
  public ASTCDAssocRightSide deepClone(ASTCDAssocRightSide result) {
    
    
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
      
      
      
      
      
        // deep clone each comment 
        for(Comment x : this.get_PreCommentList()) {
          result.get_PreCommentList().add( new Comment (x.getText())); 
        }
        
        // deep clone each comment 
        for(Comment x : this.get_PostCommentList()) {
          result.get_PostCommentList().add( new Comment (x.getText())); 
        }
      if(this.isPresentCDRole()) {
      result.setCDRole(this.getCDRole().deepClone());
      }else{
      result.setCDRoleAbsent();
      }
      if(this.isPresentCDQualifier()) {
      result.setCDQualifier(this.getCDQualifier().deepClone());
      }else{
      result.setCDQualifierAbsent();
      }
          result.setMCQualifiedType(this.getMCQualifiedType().deepClone());
      if(this.isPresentCDCardinality()) {
      result.setCDCardinality(this.getCDCardinality().deepClone());
      }else{
      result.setCDCardinalityAbsent();
      }
          result.setModifier(this.getModifier().deepClone());
      if(this.isPresentCDOrdered()) {
      result.setCDOrdered(this.getCDOrdered().deepClone());
      }else{
      result.setCDOrderedAbsent();
      }
    
    
    return result;
  }
  
  

   /**
    * Getter for cDRole.
    */
    @Override
   public ASTCDRole getCDRole() {
        if(isPresentCDRole()) {
            return cDRole.get();
        }
        Log.error("0xA7003x47288 get for CDRole can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }
    /**
    * Returns true if cDRole is present.
    */
    @Override
    public boolean isPresentCDRole() {
        return cDRole.isPresent();
    }
   /**
    * Getter for cDQualifier.
    */
    @Override
   public ASTCDQualifier getCDQualifier() {
        if(isPresentCDQualifier()) {
            return cDQualifier.get();
        }
        Log.error("0xA7003x57074 get for CDQualifier can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }
    /**
    * Returns true if cDQualifier is present.
    */
    @Override
    public boolean isPresentCDQualifier() {
        return cDQualifier.isPresent();
    }
    /**
    * Getter for mCQualifiedType.
    */
    @Override
   public ASTMCQualifiedType getMCQualifiedType() {
        return mCQualifiedType;
    }
   /**
    * Getter for cDCardinality.
    */
    @Override
   public ASTCDCardinality getCDCardinality() {
        if(isPresentCDCardinality()) {
            return cDCardinality.get();
        }
        Log.error("0xA7003x45870 get for CDCardinality can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }
    /**
    * Returns true if cDCardinality is present.
    */
    @Override
    public boolean isPresentCDCardinality() {
        return cDCardinality.isPresent();
    }
    /**
    * Getter for modifier.
    */
    @Override
   public ASTModifier getModifier() {
        return modifier;
    }
   /**
    * Getter for cDOrdered.
    */
    @Override
   public ASTCDOrdered getCDOrdered() {
        if(isPresentCDOrdered()) {
            return cDOrdered.get();
        }
        Log.error("0xA7003x18702 get for CDOrdered can't return a value. Attribute is empty.");
        // Normally this statement is not reachable
        throw new IllegalStateException();
    }
    /**
    * Returns true if cDOrdered is present.
    */
    @Override
    public boolean isPresentCDOrdered() {
        return cDOrdered.isPresent();
    }

  /**
   * Setter for cDRole.
   *
   * @param cDRole the cDRole to set
   */
 @Override
 public void setCDRole(ASTCDRole cDRole) {
        this.cDRole = Optional.ofNullable(cDRole) ;
    }

    @Override
   public void setCDRoleAbsent() {
    this.cDRole = Optional.empty();
  }

  /**
   * Setter for cDQualifier.
   *
   * @param cDQualifier the cDQualifier to set
   */
 @Override
 public void setCDQualifier(ASTCDQualifier cDQualifier) {
        this.cDQualifier = Optional.ofNullable(cDQualifier) ;
    }

    @Override
   public void setCDQualifierAbsent() {
    this.cDQualifier = Optional.empty();
  }

  /**
   * Setter for mCQualifiedType.
   *
   * @param mCQualifiedType the mCQualifiedType to set
   */
 @Override
 public void setMCQualifiedType(ASTMCQualifiedType mCQualifiedType) {
        this.mCQualifiedType = mCQualifiedType ;
    }

  /**
   * Setter for cDCardinality.
   *
   * @param cDCardinality the cDCardinality to set
   */
 @Override
 public void setCDCardinality(ASTCDCardinality cDCardinality) {
        this.cDCardinality = Optional.ofNullable(cDCardinality) ;
    }

    @Override
   public void setCDCardinalityAbsent() {
    this.cDCardinality = Optional.empty();
  }

  /**
   * Setter for modifier.
   *
   * @param modifier the modifier to set
   */
 @Override
 public void setModifier(ASTModifier modifier) {
        this.modifier = modifier ;
    }

  /**
   * Setter for cDOrdered.
   *
   * @param cDOrdered the cDOrdered to set
   */
 @Override
 public void setCDOrdered(ASTCDOrdered cDOrdered) {
        this.cDOrdered = Optional.ofNullable(cDOrdered) ;
    }

    @Override
   public void setCDOrderedAbsent() {
    this.cDOrdered = Optional.empty();
  }
  @Override
  public void accept(CDAssociationTraverser visitor) {
    if (this instanceof ASTCDAssocRightSide) {
      visitor.handle((ASTCDAssocRightSide) this);
    }
    else {
      throw new UnsupportedOperationException("0xA7011x96747" +" Only handwritten class ASTCDAssocRightSide is supported for the visitor");
    }
  }
  
  public void accept(CDBasisTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x17213" +  " AST node type " + "ASTCDAssocRightSide"
        + " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser"
        + ", but got "
        + "de.melbero.cdbasis._visitor.CDBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x39331" +  " AST node type " + "ASTCDAssocRightSide"
        + " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser"
        + ", but got "
        + "de.melbero.cardinality._visitor.CardinalityTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x34357" +  " AST node type " + "ASTCDAssocRightSide"
        + " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser"
        + ", but got "
        + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x06360" +  " AST node type " + "ASTCDAssocRightSide"
        + " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser"
        + ", but got "
        + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x97770" +  " AST node type " + "ASTCDAssocRightSide"
        + " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser"
        + ", but got "
        + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x97264" +  " AST node type " + "ASTCDAssocRightSide"
        + " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser"
        + ", but got "
        + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x86237" +  " AST node type " + "ASTCDAssocRightSide"
        + " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser"
        + ", but got "
        + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x24797" +  " AST node type " + "ASTCDAssocRightSide"
        + " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser"
        + ", but got "
        + "de.melbero.umlmodifier._visitor.UMLModifierTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x30453" +  " AST node type " + "ASTCDAssocRightSide"
        + " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser"
        + ", but got "
        + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x33612" +  " AST node type " + "ASTCDAssocRightSide"
        + " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser"
        + ", but got "
        + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x83831" +  " AST node type " + "ASTCDAssocRightSide"
        + " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser"
        + ", but got "
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CDAssociationTraverser) {
      this.accept((CDAssociationTraverser) visitor);
    } else {
      Log.error("0x70000x13115" +  " AST node type " + "ASTCDAssocRightSide"
        + " expected a visitor of type " + "de.melbero.cdassociation._visitor.CDAssociationTraverser"
        + ", but got "
        + "de.melbero.visitor.ITraverser"
        + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * Creates the AST object
   */
  protected ASTCDAssocRightSide _construct() {
    return CDAssociationMill.cDAssocRightSideBuilder().uncheckedBuild();
  }
  
    /**
    * @return enclosingScope
    */
  @Override
	  public ICDAssociationScope  getEnclosingScope() {
	    return enclosingScope;
	  }
	
	  /**
	  * @param enclosingScope the enclosingScope to set
	  */
	  @Override
public  void setEnclosingScope(ICDAssociationScope  enclosingScope) {
	    this.enclosingScope = enclosingScope;
	}
  
	@Override
	 public void setEnclosingScope(ICDBasisScope enclosingScope) {
	   if (enclosingScope instanceof ICDAssociationScope) {
	    this.enclosingScope = (ICDAssociationScope) enclosingScope;
	    }else {
	    Log.error("0xA7005x79277 The EnclosingScope form type " + "de.melbero.cdbasis._symboltable.ICDBasisScope" + " could not be "
	    + "casted to the type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope"
	    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope");
	  }
 }
	@Override
	 public void setEnclosingScope(ICardinalityScope enclosingScope) {
	   if (enclosingScope instanceof ICDAssociationScope) {
	    this.enclosingScope = (ICDAssociationScope) enclosingScope;
	    }else {
	    Log.error("0xA7005x79277 The EnclosingScope form type " + "de.melbero.cardinality._symboltable.ICardinalityScope" + " could not be "
	    + "casted to the type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope"
	    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope");
	  }
 }
	@Override
	 public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
	   if (enclosingScope instanceof ICDAssociationScope) {
	    this.enclosingScope = (ICDAssociationScope) enclosingScope;
	    }else {
	    Log.error("0xA7005x79277 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be "
	    + "casted to the type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope"
	    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope");
	  }
 }
	@Override
	 public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
	   if (enclosingScope instanceof ICDAssociationScope) {
	    this.enclosingScope = (ICDAssociationScope) enclosingScope;
	    }else {
	    Log.error("0xA7005x79277 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be "
	    + "casted to the type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope"
	    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope");
	  }
 }
	@Override
	 public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
	   if (enclosingScope instanceof ICDAssociationScope) {
	    this.enclosingScope = (ICDAssociationScope) enclosingScope;
	    }else {
	    Log.error("0xA7005x79277 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be "
	    + "casted to the type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope"
	    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope");
	  }
 }
	@Override
	 public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
	   if (enclosingScope instanceof ICDAssociationScope) {
	    this.enclosingScope = (ICDAssociationScope) enclosingScope;
	    }else {
	    Log.error("0xA7005x79277 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be "
	    + "casted to the type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope"
	    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope");
	  }
 }
	@Override
	 public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
	   if (enclosingScope instanceof ICDAssociationScope) {
	    this.enclosingScope = (ICDAssociationScope) enclosingScope;
	    }else {
	    Log.error("0xA7005x79277 The EnclosingScope form type " + "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope" + " could not be "
	    + "casted to the type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope"
	    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope");
	  }
 }
	@Override
	 public void setEnclosingScope(IUMLModifierScope enclosingScope) {
	   if (enclosingScope instanceof ICDAssociationScope) {
	    this.enclosingScope = (ICDAssociationScope) enclosingScope;
	    }else {
	    Log.error("0xA7005x79277 The EnclosingScope form type " + "de.melbero.umlmodifier._symboltable.IUMLModifierScope" + " could not be "
	    + "casted to the type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope"
	    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope");
	  }
 }
	@Override
	 public void setEnclosingScope(IMCBasicsScope enclosingScope) {
	   if (enclosingScope instanceof ICDAssociationScope) {
	    this.enclosingScope = (ICDAssociationScope) enclosingScope;
	    }else {
	    Log.error("0xA7005x79277 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be "
	    + "casted to the type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope"
	    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope");
	  }
 }
	@Override
	 public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
	   if (enclosingScope instanceof ICDAssociationScope) {
	    this.enclosingScope = (ICDAssociationScope) enclosingScope;
	    }else {
	    Log.error("0xA7005x79277 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be "
	    + "casted to the type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope"
	    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope");
	  }
 }
	@Override
	 public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
	   if (enclosingScope instanceof ICDAssociationScope) {
	    this.enclosingScope = (ICDAssociationScope) enclosingScope;
	    }else {
	    Log.error("0xA7005x79277 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be "
	    + "casted to the type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope"
	    + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.cdassociation._symboltable.ICDAssociationScope");
	  }
 }
   
  


}
