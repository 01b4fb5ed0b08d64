package de.melbero.tagging.tagschema._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.tagging.tagschema._ast.ASTReference;
import de.melbero.tagging.tagschema._visitor.TagSchemaTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class ReferenceSymbol implements ICommonTagSchemaSymbol
{
  protected String name;

  // Enclosing scope of symbol (i.e. the directly surrounding scope)
  protected ITagSchemaScope enclosingScope;

  // Node in the corresponding AST (optional)
  protected Optional<ASTReference> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected String fullName;

  protected String packageName;
  
  
  protected int referenceType;
  
  protected Optional<String> referencedTag = Optional.empty();
  

  /* ============================================================ */
  /* ======================== Constructors ====================== */
  /* ============================================================ */

  public ReferenceSymbol(String name) {
    this.name = name;
  }

  
  // Methods for referenceType
public int getReferenceType() {
	return referenceType;
}

public void setReferenceType(int referenceType) {
	this.referenceType = referenceType;
}
  
  // Methods for referencedTag
  
  public String getReferencedTag()  {
		if(this.isPresentReferencedTag()) {
			return referencedTag.get();
		} else  {
			Log.error("0xA7003x50123 get for ReferencedTag can't return a value. Attribute is empty.");
		}
		throw new IllegalStateException();
	}

  

  public boolean isPresentReferencedTag()  {
    return referencedTag.isPresent();
  }
  
  

  public void setReferencedTag(String referencedTag)  {
    this.referencedTag = Optional.ofNullable(referencedTag);
  }
  
  

  public void setReferencedTagAbsent()  {
    referencedTag = Optional.empty();
  }
  
  

  
  // Methods for name
  
  @Override
  public String getName()  {
    return name;
  }
  
  public void setName(String name)  {
    this.name = name;
  }
  
  @Override
	public ITagSchemaScope getEnclosingScope()  {
    return enclosingScope;
  }

  @Override
	public void setEnclosingScope(ITagSchemaScope enclosingScope)  {
    this.enclosingScope = enclosingScope;
  }
  
  // Methods for astNode
  
  @Override
  public ASTReference getAstNode()  {
    if(this.isPresentAstNode()) {
      return astNode.get();
    } else  {
      Log.error("0xA7003x30020 get for AstNode can't return a value. Attribute is empty.");
    }
    throw new IllegalStateException();
  }

  
  @Override
  public boolean isPresentAstNode()  {
    return astNode.isPresent();
  }
  

  public void setAstNode(ASTReference astNode)  {
    this.astNode = Optional.ofNullable(astNode);
  }

  public void setAstNodeAbsent()  {
    this.astNode=Optional.empty();
  }

  // Methods for accessModifier and stereoinfo
  
  @Override
  public AccessModifier getAccessModifier()  {
    return accessModifier;
  }
  
  @Override
    public void setAccessModifier(AccessModifier accessModifier)  {
    this.accessModifier = accessModifier;
  }
  
  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo()  {
    return stereoinfo;
  }
  
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo)  {
    this.stereoinfo = stereoinfo;
  }

  /* ============================================================ */
  /* ========================= Equality ======================= */
  /* ============================================================ */
  @Override
  public boolean equals(Object obj)  {
    if(!(obj instanceof ReferenceSymbol)) {
      return false;
    }
    ReferenceSymbol s1 = this.getThis();
    ReferenceSymbol s2 = ((ReferenceSymbol) obj).getThis();
    if (s1 == s2)  {
      return true;
    }
    return false;
  }

  
  protected ReferenceSymbol getThis()  {
    return this;
  }

  /* ============================================================ */
  /* ================ Full name and Package name ================ */
  /* ============================================================ */
  
  public void setFullName(String fullName)  {
    this.fullName = fullName;
  }

  @Override
  public String getFullName()  {
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }
  
  public void setPackageName(String packageName)  {
    this.packageName = packageName;
  }

  @Override
    public String getPackageName()  {
    if (packageName == null) {
      packageName = determinePackageName();
    }
    return packageName;
  }

  /* ============================================================ */
  /* ======================= Accept methods ===================== */
  /* ============================================================ */

  
@Override
public void accept(TagSchemaTraverser visitor)  {
    visitor.handle(this);
  }

  

public void accept(MCBasicsTraverser visitor)  {
    if(visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else  {
      Log.error("0xA7010x63148 Symbol type Reference expected "
        + "a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got "
        + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not "
        + "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

public void accept(MCCommonLiteralsTraverser visitor)  {
    if(visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else  {
      Log.error("0xA7010x03288 Symbol type Reference expected "
        + "a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got "
        + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors "
        + "of a super language may not be used on Symbols containing nodes of the sub language. Use "
        + "a visitor of the sub language.");
    }
  }

public void accept(MCBasicTypesTraverser visitor)  {
    if(visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else  {
      Log.error("0xA7010x95307 Symbol type Reference expected "
        + "a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got "
        + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super "
        + "language may not be used on Symbols containing nodes of the sub language. Use a visitor "
        + "of the sub language.");
    }
  }

public void accept(MCLiteralsBasisTraverser visitor)  {
    if(visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else  {
      Log.error("0xA7010x61716 Symbol type Reference expected "
        + "a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got "
        + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a "
        + "super language may not be used on Symbols containing nodes of the sub language. Use a "
        + "visitor of the sub language.");
    }
  }

@Override
public void accept(ITraverser visitor)  {
    if(visitor instanceof TagSchemaTraverser) {
      this.accept((TagSchemaTraverser) visitor);
    } else  {
      Log.error("0xA7010x73092 Symbol type Reference expected "
        + "a visitor of type de.melbero.tagging.tagschema._visitor.TagSchemaTraverser, but got "
        + "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols "
        + "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /* ============================================================ */
  /* ========== Determination of full and package name ========== */
  /* ============================================================ */

  
  protected String determinePackageName()  {
    String packageName = "";
    IScope optCurrentScope = enclosingScope;
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        packageName = currentScope.getSpanningSymbol().getPackageName();
        break;
      }
      else if (currentScope instanceof IArtifactScope) {
        packageName = ((IArtifactScope) currentScope).getPackageName();
        break;
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return packageName;
  }

  
  protected String determineFullName()  {
    if (enclosingScope == null) {
      return name;
    }

    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);

    IScope optCurrentScope = this.getEnclosingScope();
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;

      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      }
      else if (currentScope instanceof IGlobalScope) {
        // do not add the name of the global scope, since it is most likely an
        // empty string and should therefore not be added.
        break;
      }
      else if (currentScope instanceof IArtifactScope) {
        // the package is set on the artifact scope, so the package name is used
        // here instead of the scope name.
        if (!getPackageName().isEmpty()){
          nameParts.addFirst(getPackageName());
        }

      }
      else if (currentScope.isPresentName()) {
        nameParts.addFirst(currentScope.getName());
      }

      optCurrentScope = currentScope.getEnclosingScope();
    }
    return Names.constructQualifiedName(nameParts);
  }
  
    
  @Override
    public String toString()  {
    return "ReferenceSymbol{" +
            "fullName='" + getFullName() + '\'' + 
            ", sourcePosition=" + getSourcePosition() +
            '}';
  }

  
}
