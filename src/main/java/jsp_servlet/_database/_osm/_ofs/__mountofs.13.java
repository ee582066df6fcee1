package jsp_servlet._database._osm._ofs;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.JspBase;

/**
 * Page handler for the mount view. Each _jsp__tagNNN method runs one tag handler, with its
 * children nested as method calls. A true return means a handler asked to skip the rest of the
 * page, so every caller returns true at once.
 */
public final class __mountofs  extends JspBase implements weblogic.servlet.jsp.StaleIndicator  {

    /**
     * The whitespace blocks are built once, when the class loads, and reused on every request.
     * Each write passes a block together with its literal String, so the two must stay identical
     * if either is edited.
     */
    private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block80Bytes = _getBytes("\n\t        \t  ");
    private static final byte[] _wl_block81Bytes = _getBytes("\n\t\t\t");
    private static final byte[] _wl_block82Bytes = _getBytes("\n\t         \t  ");
    private static final byte[] _wl_block89Bytes = _getBytes("\n\t      ");
    private static final byte[] _wl_block90Bytes = _getBytes(" \n\t\t");
    private static final byte[] _wl_block91Bytes = _getBytes("\n\t\t    ");
    private static final byte[] _wl_block92Bytes = _getBytes("\n\t\t");
    private static final byte[] _wl_block93Bytes = _getBytes("\n\t    ");
    
    
    
       /**
        * Renders a tip inside a cell, with the styled text from _jsp__tag178 as its body. Returns
        * true only when the rest of the page must be skipped.
        */
       private boolean _jsp__tag177(ServletRequest  request , ServletResponse  response , PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent )throws Throwable {
      JspTag current = _activeTag;
      JspWriter out = pageContext.getOut();
      // The page writer must be a ByteWriter, or this cast throws ClassCastException before any
      // output is written.
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag tag4back = null;

	if (tag4back == null) {
	tag4back = new oracle.cabo.ui.jsps.tags.ExtendedTipTag( );
		 
		 
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.ExtendedTipTag)tag4back);
	}
	// The tag lifecycle requires the page context and parent to be set before any attribute setter
	// or doStartTag runs.
	tag4back.setPageContext(pageContext);
	
	
	 tag4back.setParent(parent);
	 
	 
	 current = tag4back;
	// These handlers are classic tags, so their bodies are written straight to the shared writer.
	// Any result other than SKIP_BODY renders the body once.
	if ((__result = tag4back.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 
		 // Buffering needs a BodyContent, which only BodyTag handlers are given, so a buffered
		 // request is rejected instead of silently writing unbuffered.
		 throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 
	  }
	 	
		

		 
		 bw.write(_wl_block80Bytes, "\n\t        \t  ");
		// If the child asked to skip the page, the closing whitespace and this tag's doEndTag are
		// both bypassed.
		if (_jsp__tag178( request , response , pageContext, current, (oracle.cabo.ui.jsps.tags.ExtendedTipTag) tag4back)) return true;
		 
		 bw.write(_wl_block81Bytes, "\n\t\t\t");
	}

	
	// SKIP_PAGE hands this tag to _releaseTags and returns true, so every enclosing method returns
	// in turn and nothing after this point is written.
	if (tag4back.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
		current = null;
		_releaseTags(pageContext, tag4back);
	     return true;
	} else {
		current = tag4back.getParent();
		// preDestroy runs before release, mirroring the inject call made after construction.
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (oracle.cabo.ui.jsps.tags.ExtendedTipTag )tag4back);
		tag4back.release();
		return false;
	}
    }
       /**
        * Message text for the tip in _jsp__tag177. The binding names a message key, not literal
        * text, and the tag has no body.
        */
       private boolean _jsp__tag178(ServletRequest  request , ServletResponse  response , PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag parent )throws Throwable {
      JspTag current = _activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag4back = null;

	if (tag4back == null) {
	tag4back = new oracle.cabo.ui.jsps.tags.StyledTextTag( );
		 
		 
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.StyledTextTag)tag4back);
	}
	tag4back.setPageContext(pageContext);
	
	
	 tag4back.setParent(parent);
	 tag4back.setTextBinding((String)JspRuntimeUtils.convertType("HINT_SUDO_SETTINGS@msg",java.lang.String.class));
	 
	 current = tag4back;
	if ((__result = tag4back.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 
		 throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 
	  }
	 	
		
	}

	
	if (tag4back.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
		current = null;
		_releaseTags(pageContext, tag4back);
	     return true;
	} else {
		current = tag4back.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (oracle.cabo.ui.jsps.tags.StyledTextTag )tag4back);
		tag4back.release();
		return false;
	}
    }
       /**
        * Same shape as _jsp__tag177, but the tip is drawn only when the isMountAcfs binding on
        * ofsBean allows it.
        */
       private boolean _jsp__tag179(ServletRequest  request , ServletResponse  response , PageContext pageContext, JspTag _activeTag,oracle.cabo.ui.jsps.tags.CellFormatTag parent )throws Throwable {
      JspTag current = _activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag tag4back = null;

	if (tag4back == null) {
	tag4back = new oracle.cabo.ui.jsps.tags.ExtendedTipTag( );
		 
		 
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.ExtendedTipTag)tag4back);
	}
	tag4back.setPageContext(pageContext);
	
	
	 tag4back.setParent(parent);
	 // The rendered binding is read from the request's ofsBean. If it turns the tip off, its text
	 // child in _jsp__tag180 still runs only when doStartTag evaluates the body.
	 tag4back.setRenderedBinding((String)JspRuntimeUtils.convertType("isMountAcfs@ofsBean@servletRequest",java.lang.String.class));
	 
	 current = tag4back;
	if ((__result = tag4back.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 
		 throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ExtendedTipTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 
	  }
	 	
		

		 
		 bw.write(_wl_block82Bytes, "\n\t         \t  ");
		if (_jsp__tag180( request , response , pageContext, current, (oracle.cabo.ui.jsps.tags.ExtendedTipTag) tag4back)) return true;
		 
		 bw.write(_wl_block81Bytes, "\n\t\t\t");
	}

	
	if (tag4back.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
		current = null;
		_releaseTags(pageContext, tag4back);
	     return true;
	} else {
		current = tag4back.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (oracle.cabo.ui.jsps.tags.ExtendedTipTag )tag4back);
		tag4back.release();
		return false;
	}
    }
       /**
        * Message text for the ACFS tip in _jsp__tag179.
        */
       private boolean _jsp__tag180(ServletRequest  request , ServletResponse  response , PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag parent )throws Throwable {
      JspTag current = _activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag4back = null;

	if (tag4back == null) {
	tag4back = new oracle.cabo.ui.jsps.tags.StyledTextTag( );
		 
		 
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.StyledTextTag)tag4back);
	}
	tag4back.setPageContext(pageContext);
	
	
	 tag4back.setParent(parent);
	 tag4back.setTextBinding((String)JspRuntimeUtils.convertType("HINT_SUDO_MOUNT_ACFS@msg",java.lang.String.class));
	 
	 current = tag4back;
	if ((__result = tag4back.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 
		 throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 
	  }
	 	
		
	}

	
	if (tag4back.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
		current = null;
		_releaseTags(pageContext, tag4back);
	     return true;
	} else {
		current = tag4back.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (oracle.cabo.ui.jsps.tags.StyledTextTag )tag4back);
		tag4back.release();
		return false;
	}
    }
       /**
        * Related-links header, whose body is the table built by _jsp__tag182. Nesting runs header,
        * table, row, cell, link (_jsp__tag181 down to _jsp__tag185), and a skip-page result at any
        * depth unwinds all of them.
        */
       private boolean _jsp__tag181(ServletRequest  request , ServletResponse  response , PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent )throws Throwable {
      JspTag current = _activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.HeaderTag tag4back = null;

	if (tag4back == null) {
	tag4back = new oracle.cabo.ui.jsps.tags.HeaderTag( );
		 
		 
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.HeaderTag)tag4back);
	}
	tag4back.setPageContext(pageContext);
	
	
	 tag4back.setParent(parent);
	 tag4back.setTextBinding((String)JspRuntimeUtils.convertType("RELATED_LINKS@msgDB",java.lang.String.class));
	 
	 current = tag4back;
	if ((__result = tag4back.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 
		 throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 
	  }
	 	
		

		 
		 bw.write(_wl_block89Bytes, "\n\t      ");
		if (_jsp__tag182( request , response , pageContext, current, (oracle.cabo.ui.jsps.tags.HeaderTag) tag4back)) return true;
		 
		 bw.write(_wl_block93Bytes, "\n\t    ");
	}

	
	if (tag4back.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
		current = null;
		_releaseTags(pageContext, tag4back);
	     return true;
	} else {
		current = tag4back.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (oracle.cabo.ui.jsps.tags.HeaderTag )tag4back);
		tag4back.release();
		return false;
	}
    }
       /**
        * Full-width table layout that holds one row from _jsp__tag183.
        */
       private boolean _jsp__tag182(ServletRequest  request , ServletResponse  response , PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent )throws Throwable {
      JspTag current = _activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.TableLayoutTag tag4back = null;

	if (tag4back == null) {
	tag4back = new oracle.cabo.ui.jsps.tags.TableLayoutTag( );
		 
		 
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.TableLayoutTag)tag4back);
	}
	tag4back.setPageContext(pageContext);
	
	
	 tag4back.setParent(parent);
	 // The width is passed as the string "100%", not a number, so the table spans the width of its
	 // container.
	 tag4back.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
	 
	 current = tag4back;
	if ((__result = tag4back.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 
		 throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 
	  }
	 	
		

		 
		 // Each whitespace write sits between the child tags to keep the output's line layout.
		 // Changing the blocks changes only indentation in the response.
		 bw.write(_wl_block90Bytes, " \n\t\t");
		if (_jsp__tag183( request , response , pageContext, current, (oracle.cabo.ui.jsps.tags.TableLayoutTag) tag4back)) return true;
		 
		 bw.write(_wl_block89Bytes, "\n\t      ");
	}

	
	if (tag4back.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
		current = null;
		_releaseTags(pageContext, tag4back);
	     return true;
	} else {
		current = tag4back.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (oracle.cabo.ui.jsps.tags.TableLayoutTag )tag4back);
		tag4back.release();
		return false;
	}
    }
       /**
        * One row holding the single cell from _jsp__tag184.
        */
       private boolean _jsp__tag183(ServletRequest  request , ServletResponse  response , PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent )throws Throwable {
      JspTag current = _activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag4back = null;

	if (tag4back == null) {
	tag4back = new oracle.cabo.ui.jsps.tags.RowLayoutTag( );
		 
		 
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.RowLayoutTag)tag4back);
	}
	tag4back.setPageContext(pageContext);
	
	
	 tag4back.setParent(parent);
	 
	 
	 current = tag4back;
	if ((__result = tag4back.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 
		 throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 
	  }
	 	
		

		 
		 bw.write(_wl_block35Bytes, "\n\t\t  ");
		if (_jsp__tag184( request , response , pageContext, current, (oracle.cabo.ui.jsps.tags.RowLayoutTag) tag4back)) return true;
		 
		 bw.write(_wl_block92Bytes, "\n\t\t");
	}

	
	if (tag4back.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
		current = null;
		_releaseTags(pageContext, tag4back);
	     return true;
	} else {
		current = tag4back.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (oracle.cabo.ui.jsps.tags.RowLayoutTag )tag4back);
		tag4back.release();
		return false;
	}
    }
       /**
        * One cell holding the link from _jsp__tag185.
        */
       private boolean _jsp__tag184(ServletRequest  request , ServletResponse  response , PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent )throws Throwable {
      JspTag current = _activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.CellFormatTag tag4back = null;

	if (tag4back == null) {
	tag4back = new oracle.cabo.ui.jsps.tags.CellFormatTag( );
		 
		 
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.CellFormatTag)tag4back);
	}
	tag4back.setPageContext(pageContext);
	
	
	 tag4back.setParent(parent);
	 
	 
	 current = tag4back;
	if ((__result = tag4back.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 
		 throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 
	  }
	 	
		

		 
		 bw.write(_wl_block91Bytes, "\n\t\t    ");
		if (_jsp__tag185( request , response , pageContext, current, (oracle.cabo.ui.jsps.tags.CellFormatTag) tag4back)) return true;
		 
		 bw.write(_wl_block35Bytes, "\n\t\t  ");
	}

	
	if (tag4back.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
		current = null;
		_releaseTags(pageContext, tag4back);
	     return true;
	} else {
		current = tag4back.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (oracle.cabo.ui.jsps.tags.CellFormatTag )tag4back);
		tag4back.release();
		return false;
	}
    }
       /**
        * Link whose label comes from a message key and whose target comes from telnetURL on the
        * request. The tag has no body, so nothing is written between start and end.
        */
       private boolean _jsp__tag185(ServletRequest  request , ServletResponse  response , PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent )throws Throwable {
      JspTag current = _activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.sysman.db.tag.LinkTag tag4back = null;

	if (tag4back == null) {
	tag4back = new oracle.sysman.db.tag.LinkTag( );
		 
		 
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.sysman.db.tag.LinkTag)tag4back);
	}
	tag4back.setPageContext(pageContext);
	
	
	 tag4back.setParent(parent);
	 tag4back.setTextBinding((String)JspRuntimeUtils.convertType("OPEN_TELNET_SESSION@msgDG",java.lang.String.class));
	 // The destination is read from the request at render time, so telnetURL must be set before
	 // the page renders for the link to point anywhere.
	 tag4back.setDestinationBinding((String)JspRuntimeUtils.convertType("telnetURL@servletRequest",java.lang.String.class));
	 
	 current = tag4back;
	if ((__result = tag4back.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 
		 throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.sysman.db.tag.LinkTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 
	  }
	 	
		
	}

	
	if (tag4back.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
		current = null;
		_releaseTags(pageContext, tag4back);
	     return true;
	} else {
		current = tag4back.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (oracle.sysman.db.tag.LinkTag )tag4back);
		tag4back.release();
		return false;
	}
    }
       /**
        * Return button, drawn when the NoSudoSupport binding on ofsBean allows it. It shares
        * cancelURL with the Cancel button in _jsp__tag191, so editing that URL affects both.
        */
       private boolean _jsp__tag189(ServletRequest  request , ServletResponse  response , PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent )throws Throwable {
      JspTag current = _activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.ButtonTag tag4back = null;

	if (tag4back == null) {
	tag4back = new oracle.cabo.ui.jsps.tags.ButtonTag( );
		 
		 
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.ButtonTag)tag4back);
	}
	tag4back.setPageContext(pageContext);
	
	
	 tag4back.setParent(parent);
	 tag4back.setTextBinding((String)JspRuntimeUtils.convertType("RETURN@msg",java.lang.String.class));
	 tag4back.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@ofsBean@servletRequest",java.lang.String.class));
	 // Whether this button or the Cancel button shows depends on the two rendered bindings,
	 // NoSudoSupport and SudoSupport.
	 tag4back.setRenderedBinding((String)JspRuntimeUtils.convertType("NoSudoSupport@ofsBean@servletRequest",java.lang.String.class));
	 
	 current = tag4back;
	if ((__result = tag4back.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 
		 throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 
	  }
	 	
		
	}

	
	if (tag4back.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
		current = null;
		_releaseTags(pageContext, tag4back);
	     return true;
	} else {
		current = tag4back.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (oracle.cabo.ui.jsps.tags.ButtonTag )tag4back);
		tag4back.release();
		return false;
	}
    }
       /**
        * Cancel button, drawn when the SudoSupport binding on ofsBean allows it. It goes to the
        * same cancelURL as the Return button in _jsp__tag189.
        */
       private boolean _jsp__tag191(ServletRequest  request , ServletResponse  response , PageContext pageContext, JspTag _activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent )throws Throwable {
      JspTag current = _activeTag;
      JspWriter out = pageContext.getOut();
      weblogic.servlet.jsp.ByteWriter bw=(weblogic.servlet.jsp.ByteWriter) out;
    int __result = 0;
    oracle.cabo.ui.jsps.tags.ButtonTag tag4back = null;

	if (tag4back == null) {
	tag4back = new oracle.cabo.ui.jsps.tags.ButtonTag( );
		 
		 
		 weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (oracle.cabo.ui.jsps.tags.ButtonTag)tag4back);
	}
	tag4back.setPageContext(pageContext);
	
	
	 tag4back.setParent(parent);
	 tag4back.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@msg",java.lang.String.class));
	 tag4back.setDestinationBinding((String)JspRuntimeUtils.convertType("cancelURL@ofsBean@servletRequest",java.lang.String.class));
	 tag4back.setRenderedBinding((String)JspRuntimeUtils.convertType("SudoSupport@ofsBean@servletRequest",java.lang.String.class));
	 
	 current = tag4back;
	if ((__result = tag4back.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	 
		 throw new javax.servlet.jsp.JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ButtonTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	 
	  }
	 	
		
	}

	
	if (tag4back.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {	
		current = null;
		_releaseTags(pageContext, tag4back);
	     return true;
	} else {
		current = tag4back.getParent();
		weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (oracle.cabo.ui.jsps.tags.ButtonTag )tag4back);
		tag4back.release();
		return false;
	}
    }
}
