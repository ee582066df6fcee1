package jsp_servlet._euser._oid;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders this page as a tree of tag handlers, one private method per tag. A parent calls its
 * children's methods in the order they appear on the page, writing whitespace between them.
 */
public final class __oidperformance extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{

    /**
     * Each array holds the same text as the string literal passed beside it to bw.write, so when
     * either is edited, keep the two identical.
     */
    private static final byte[] _wl_block5Bytes             = _getBytes("\n ");
    private static final byte[] _wl_block10Bytes            = _getBytes("\n  ");
    private static final byte[] _wl_block11Bytes            = _getBytes("\n    ");
    private static final byte[] _wl_block14Bytes            = _getBytes("\n          ");
    private static final byte[] _wl_block23Bytes            = _getBytes("\n       ");
    private static final byte[] _wl_block24Bytes            = _getBytes("\n     ");
    private static final byte[] _wl_block25Bytes            = _getBytes("\n   ");
    

  /**
   * Runs a StyledTextTag under a RowLayoutTag through the full tag lifecycle. It returns true only
   * when doEndTag answers SKIP_PAGE, and every caller returns true at once on that result, so
   * nothing after it is written.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    // The page writer has to be a ByteWriter, or this cast throws ClassCastException.
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // contract requires.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      // Each attribute value goes through convertType to String and is then handed to the setter
      // unchanged.
      Object __tmpObj = (Object)JspRuntimeUtils.convertType("text", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      tag.setTextBinding( __rhsValue);
      
    }
    {
      Object __tmpObj = (Object)JspRuntimeUtils.convertType("destination", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      tag.setDestinationBinding( __rhsValue);
      
    }
    {
      Object __tmpObj = (Object)JspRuntimeUtils.convertType("rendered", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      tag.setRenderedBinding( __rhsValue);
      
    }
    // Marks this tag as active so that any nested tag method receives it. After a normal doEndTag
    // it is set back to the parent.
    _activeTag = tag;

	result = tag.doStartTag();
	
    
    // The body runs only when doStartTag does not answer SKIP_BODY. EVAL_BODY_BUFFERED is refused
    // because this tag is not a BodyTag and so can never be given buffered body content.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		
		// The body here is whitespace only.
		bw.write(_wl_block14Bytes, "\n          ");
	}
	// On SKIP_PAGE the tag goes to _releaseTags and the method stops, so preDestroy and release
	// below are not reached on this path.
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	// On a normal end, preDestroy runs before release, matching the inject call made right after
	// construction.
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	
	
	return false;
  }
  
  /**
   * Runs a FormValueTag under a DataScopeTag with a fixed name and a value binding. Its body is
   * never written, whatever doStartTag returns.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    FormValueTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      Object __tmpObj = (Object)JspRuntimeUtils.convertType("packevent", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      tag.setName( __rhsValue);
      
    }
    {
      Object __tmpObj = (Object)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      tag.setValue( __rhsValue);
      
    }

    _activeTag = tag;

	result = tag.doStartTag();
	

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}

	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	

	return false;
  }
  
  /**
   * Runs the page HeaderTag with a single text binding and no body output.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    HeaderTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      Object __tmpObj = (Object)JspRuntimeUtils.convertType("pageHeader@defaultBean@servletRequest", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      tag.setTextBinding( __rhsValue);
      
    }

    _activeTag = tag;

	result = tag.doStartTag();

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();

	return false;
  }
  
  
  /**
   * Runs the SubTabBarTag and its three LinkTag children. The selected index is passed as the
   * string "1". Of the three links, only the one in _jsp__tag67 sets no destination binding.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SubTabBarTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SubTabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      Object __tmpObj = (Object)JspRuntimeUtils.convertType("top", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      tag.setOrientation( __rhsValue);
      
    }
    {
      Object __tmpObj = (Object)JspRuntimeUtils.convertType("1", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      tag.setSelectedIndex( __rhsValue);
      
    }

    _activeTag = tag;

	result = tag.doStartTag();
	
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// Whitespace goes before each child so that the output keeps the page's layout.
		bw.write(_wl_block23Bytes, "\n       ");
		
		// If a child asks to skip the page, return at once; this tag's doEndTag is then never
		// called.
		if (_jsp__tag66(request, response, pageContext, _activeTag, tag)) {
			return true;
		}
		
		bw.write(_wl_block23Bytes, "\n       ");
		
		if (_jsp__tag67(request, response, pageContext, _activeTag, tag)) {
			return true;
		}
		
		bw.write(_wl_block23Bytes, "\n       ");
		
		if (_jsp__tag68(request, response, pageContext, _activeTag, tag)) {
			return true;
		}
		
		// Closing whitespace is written once, after the last child.
		bw.write(_wl_block11Bytes, "\n    ");
		
	}
	
    // doEndTag runs even when the body was skipped, so the end-of-tag handling always happens
    // unless a child stopped the page.
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	
	return false;
  }
  
  /**
   * Runs the first sub-tab link, which has a text key from the bundle and a destination binding.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      Object __tmpObj = (Object)JspRuntimeUtils.convertType("LABEL_HOME@bundle", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      tag.setTextBinding( __rhsValue);
      
    }
    {
      Object __tmpObj = (Object)JspRuntimeUtils.convertType("oidHomeDest@defaultBean@servletRequest", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      tag.setDestinationBinding( __rhsValue);
      
    }
    _activeTag = tag;

	result = tag.doStartTag();
	

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}

	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	
	return false;
  }
  
  /**
   * Runs the second sub-tab link. It sets a text binding only and has no destination, unlike its
   * siblings.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      Object __tmpObj = (Object)JspRuntimeUtils.convertType("LABEL_PERFORMANCE@bundle", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      tag.setTextBinding( __rhsValue);
      
    }

    _activeTag = tag;

	result = tag.doStartTag();
	

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
	}
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {

		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	
	return false;
  }
  
  
  /**
   * Runs the third sub-tab link, which has a text key and a destination binding.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    LinkTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      Object __tmpObj = (Object)JspRuntimeUtils.convertType("LABEL_EUS@bundle", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      tag.setTextBinding( __rhsValue);
      
    }
    {
      Object __tmpObj = (Object)JspRuntimeUtils.convertType("eusDest@defaultBean@servletRequest", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      tag.setDestinationBinding( __rhsValue);
      
    }

    _activeTag = tag;

	result = tag.doStartTag();
	

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
	}

	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}

	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	
	return false;
  }
  
  /**
   * Runs a TableLayoutTag with width "100%" that holds a single row, _jsp__tag70.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    TableLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      Object __tmpObj = (Object)JspRuntimeUtils.convertType("100%", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      tag.setWidth( __rhsValue);
      
    }
    _activeTag = tag;

	result = tag.doStartTag();
	
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		// The leading and trailing whitespace differ in width ("\n  " before the row, "\n " after
		// it), matching the nesting depth on each side.
		bw.write(_wl_block10Bytes, "\n  ");
		
		// A true result means the page was skipped below. Return without running this table's
		// doEndTag.
		if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) {
			return true;
		}
		
		bw.write(_wl_block5Bytes, "\n ");
		
	}
	
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	
	return false;
  }
  
  /**
   * Runs a RowLayoutTag that sets no attributes and wraps one CellFormatTag.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

	result = tag.doStartTag();
	
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		bw.write(_wl_block25Bytes, "\n   ");
		
		if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) {
			return true;
		}
		
		bw.write(_wl_block10Bytes, "\n  ");
		
	}
	
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	
	return false;
  }
  
  /**
   * Runs a CellFormatTag that sets no attributes and wraps a nested right-aligned row.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    CellFormatTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    _activeTag = tag;

	result = tag.doStartTag();
	
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		bw.write(_wl_block11Bytes, "\n    ");
		
		if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) {
			return true;
		}
		
		bw.write(_wl_block25Bytes, "\n   ");
		
	}
	
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	
	return false;
  }
  
  /**
   * Runs the right-aligned RowLayoutTag. Its three children are written in order: styled text
   * (_jsp__tag73), spacer (_jsp__tag74) and _jsp__tag75, each preceded by the same whitespace.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    RowLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      Object __tmpObj = (Object)JspRuntimeUtils.convertType("right", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      // The value "right" is passed as a plain string. This setter name is spelled sethAlign, so
      // an attribute rename on the tag class must follow that spelling.
      tag.sethAlign( __rhsValue);
      
    }

    _activeTag = tag;

	result = tag.doStartTag();
	

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
		bw.write(_wl_block24Bytes, "\n     ");
		
		// Each child's true result ends the whole page. The children after it and this row's
		// doEndTag are then not run.
		if (_jsp__tag73(request, response, pageContext, _activeTag, tag)) {
			return true;
		}
		
		bw.write(_wl_block24Bytes, "\n     ");
		
		if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) {
			return true;
		}
		
		bw.write(_wl_block24Bytes, "\n     ");
		
		if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) {
			return true;
		}
		
		bw.write(_wl_block11Bytes, "\n    ");
		
	}
	
    if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	
	return false;
  }
  
  /**
   * Runs a StyledTextTag with a fixed style class and a bundle text key. It has no destination
   * binding, so it differs from the StyledTextTag in _jsp__tag61.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    StyledTextTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      Object __tmpObj = (Object)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      tag.setStyleClass( __rhsValue);
      
    }
    {
      Object __tmpObj = (Object)JspRuntimeUtils.convertType("LABEL_LAST_REFRESHED@bundle", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      tag.setTextBinding( __rhsValue);
      
    }

    _activeTag = tag;

	result = tag.doStartTag();
	

    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		
	}

	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	
	return false;
  }
  
  /**
   * Runs a SpacerTag whose width is passed as the string "5". It has no body and produces output
   * only through its own start and end handling.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
	throws Throwable
  {
	JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

    SpacerTag tag = null;
    int result = 0;
    if (tag == null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
      
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    {
      Object __tmpObj = (Object)JspRuntimeUtils.convertType("5", java.lang.String.class);
      java.lang.String __rhsValue = (java.lang.String)__tmpObj;
      tag.setWidth( __rhsValue);
      
    }

    _activeTag = tag;

	result = tag.doStartTag();

    // A spacer that asked for a buffered body would still be refused here, although it has no
    // children.
    if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	
	
	if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, tag);
		return true;
	}
	_activeTag = tag.getParent();
	DependencyInjectionHelper.preDestroy(pageContext, tag);
	tag.release();
	
	return false;
  }
  
  
  
}
