package de.melbero.cdbasis._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CDTypeSymbolSurrogate extends CDTypeSymbol
{
    
    protected Optional<CDTypeSymbol> delegate = Optional.empty();
    
    public CDTypeSymbolSurrogate(String name)
    {
        super(name);
        this.name = name;
    }
    
    @Override
    public String getName()
    {
        if (!checkLazyLoadDelegate()) return name;
        return lazyLoadDelegate().getName();
    }
    
    @Override
    public void setName(String name)
    {
        this.name = name;
        if (delegate.isPresent()) {
            lazyLoadDelegate().setName(name);
        }
    }
    
    @Override
    public void accept(de.melbero.cdbasis._visitor.CDBasisTraverser visitor)
    {
        if (!checkLazyLoadDelegate()) return;
        lazyLoadDelegate().accept(visitor);
    }
    
    @Override
    public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor)
    {
        if (!checkLazyLoadDelegate()) return;
        lazyLoadDelegate().accept(visitor);
    }
    
    @Override
    public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor)
    {
        if (!checkLazyLoadDelegate()) return;
        lazyLoadDelegate().accept(visitor);
    }
    
    @Override
    public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor)
    {
        if (!checkLazyLoadDelegate()) return;
        lazyLoadDelegate().accept(visitor);
    }
    
    @Override
    public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor)
    {
        if (!checkLazyLoadDelegate()) return;
        lazyLoadDelegate().accept(visitor);
    }
    
    @Override
    public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor)
    {
        if (!checkLazyLoadDelegate()) return;
        lazyLoadDelegate().accept(visitor);
    }
    
    @Override
    public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor)
    {
        if (!checkLazyLoadDelegate()) return;
        lazyLoadDelegate().accept(visitor);
    }
    
    @Override
    public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor)
    {
        if (!checkLazyLoadDelegate()) return;
        lazyLoadDelegate().accept(visitor);
    }
    
    @Override
    public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor)
    {
        if (!checkLazyLoadDelegate()) return;
        lazyLoadDelegate().accept(visitor);
    }
    
    @Override
    public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor)
    {
        if (!checkLazyLoadDelegate()) return;
        lazyLoadDelegate().accept(visitor);
    }
    
    @Override
    public void accept(de.melbero.visitor.ITraverser visitor)
    {
        if (!checkLazyLoadDelegate()) return;
        lazyLoadDelegate().accept(visitor);
    }
    
    @Override
    public boolean equals(Object obj)
    {
        if (checkLazyLoadDelegate()) {
            if (!(obj instanceof CDTypeSymbol)) return false;
            
            return lazyLoadDelegate().equals(((CDTypeSymbol) obj).getThis());
        }
        return super.equals(obj);
    }
    
    @Override
    protected CDTypeSymbol getThis()
    {
        if (checkLazyLoadDelegate()) {
            return lazyLoadDelegate();
        }
        return this;
    }
    
    @Override
    public String getFullName()
    {
        if (!Names.getQualifier(name).isEmpty()) {
            fullName = name;
        }
        if (fullName == null) {
            fullName = determineFullName();
        }
        return fullName;
    }
    
    @Override
    protected String determinePackageName()
    {
        if (!checkLazyLoadDelegate()) return super.determinePackageName();
        return lazyLoadDelegate().determinePackageName();
    }
    
    @Override
    protected String determineFullName()
    {
        if (!checkLazyLoadDelegate()) return super.determineFullName();
        return lazyLoadDelegate().determineFullName();
    }
    
    @Override
    public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo()
    {
        if (!checkLazyLoadDelegate()) return new HashMap<>();
        return lazyLoadDelegate().getStereoinfo();
    }
    
    @Override
    public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo)
    {
        if (!checkLazyLoadDelegate()) return;
        lazyLoadDelegate().setStereoinfo(stereoinfo);
    }
    
	@Override
	public ICDBasisScope getSpannedScope() {
		if (!checkLazyLoadDelegate())
			return (ICDBasisScope) spannedScope;
		return lazyLoadDelegate().getSpannedScope();
	}
    
	@Override
	public void setSpannedScope(ICDBasisScope scope) {
		if (!checkLazyLoadDelegate())
			return;
		lazyLoadDelegate().setSpannedScope(scope);
	}
		
	@Override
	public void setEnclosingScope(ICDBasisScope enclosingScope) {
		this.enclosingScope = enclosingScope;
		if (delegate.isPresent()) {
			lazyLoadDelegate().setEnclosingScope(enclosingScope);
		}
	}
	
	@Override
	public ICDBasisScope getEnclosingScope() {
		if (!checkLazyLoadDelegate())
			return (ICDBasisScope) enclosingScope;
		return lazyLoadDelegate().getEnclosingScope();
	}
    
    public boolean checkLazyLoadDelegate()
    {
        if (delegate.isEmpty()) {
            Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.cdbasis._symboltable.CDTypeSymbol" + ").", CDTypeSymbolSurrogate.class.getSimpleName());
            if (! (enclosingScope instanceof ICDBasisScope)) {
                Log.error("0xA4071x37326 The enclosingScope needs to be a subtype of de.melbero.cdbasis._symboltable.ICDBasisScope.");
                return false;
            }
            Optional<CDTypeSymbol> resolvedSymbol = ((ICDBasisScope) enclosingScope).resolveCDType(name);
            if (resolvedSymbol.isPresent()) {
                Log.debug("Loaded full information of '" + name + "' successfully.", CDTypeSymbolSurrogate.class.getSimpleName());
                delegate = resolvedSymbol;
            } 
        }
        return delegate.isPresent();
    }
    
    public CDTypeSymbol lazyLoadDelegate()
    {
        if (delegate.isEmpty()) {
            if (name == null || name.isEmpty()) {
                throw new IllegalArgumentException("0xA4070x19594 Symbol name may not be null or empty.");
            }
            Log.debug("Load full information of '" + name + "' (Kind " + "de.melbero.cdbasis._symboltable.CDTypeSymbol" + ").", CDTypeSymbolSurrogate.class.getSimpleName());
            if (! (enclosingScope instanceof ICDBasisScope)) {
                Log.error("0xA4070x19593 The enclosingScope needs to be a subtype of de.melbero.cdbasis._symboltable.ICDBasisScope.");
            }
            Optional<CDTypeSymbol> resolvedSymbol = ((ICDBasisScope) enclosingScope).resolveCDType(name);
            if (resolvedSymbol.isPresent()) {
                Log.debug("Loaded full information of '" + name + "' successfully.", CDTypeSymbolSurrogate.class.getSimpleName());
                delegate = resolvedSymbol;
            }
            else {
                Log.error("0xA1038 " + CDTypeSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + name + "' (Kind " + "de.melbero.cdbasis._symboltable.CDTypeSymbol" + ").");
                return this;
            }
        }
        return delegate.get();
    }
    
}
