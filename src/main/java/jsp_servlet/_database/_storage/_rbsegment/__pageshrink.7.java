package jsp_servlet._database._storage._rbsegment;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each private method drives one tag handler through its full lifecycle for one request and
 * returns true only when that tag asked to skip the rest of the page. Callers must then return at
 * once.
 */
public final class __pageshrink extends JspBase implements StaleIndicator {

    /**
     * These are whitespace runs written between tags. They are encoded once when the class loads,
     * so each request writes ready bytes.
     */
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");

	/* This JSP uses <code>oracle.sysman.emSDK.jsp.MessageBoxTag</code>. */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
		// This renders an info message box bound to info in the request. It differs from
		// _jsp__tag68 only in message type and binding, and both use the titleText and mainText
		// keys.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        // The page context and parent must be set before the attribute setters and doStartTag, as
        // the tag lifecycle requires. The parent is the enclosing layout tag that this method
        // received from its caller.
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
	    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));
	    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
	    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
	  	_activeTag = tag;
	  	result = tag.doStartTag();
	  	if (result != Tag.SKIP_BODY) {
	    	// These handlers implement Tag but not BodyTag, so a buffered body has nowhere to go
	    	// and is rejected. EVAL_BODY_INCLUDE passes this check, and the body is written
	    	// straight to the current writer.
	    	if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	   // SKIP_PAGE from doEndTag stops the whole page. The handler goes to _releaseTags instead of
	   // the normal preDestroy and release path, and returning true makes every caller up the
	   // chain stop as well.
	   if (tag.doEndTag() == Tag.SKIP_PAGE) {
	   	  _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	   }
	   _activeTag = tag.getParent();
	   // Cleanup runs in reverse of setup: first the injection teardown, then release. A new
	   // handler is built on every call, so no state carries over to the next use.
	   DependencyInjectionHelper.preDestroy(pageContext, tag);
	   tag.release();
       return false;
	}

	/* This JSP uses <code>oracle.sysman.emSDK.jsp.MessageBoxTag</code>. */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {
		// This renders an error message box bound to errors in the request. Its title and main
		// text keys match those in _jsp__tag67.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new MessageBoxTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        tag.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
	    tag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));
	    tag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
	    tag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
	  	_activeTag = tag;
	  	result = tag.doStartTag();
	  	if (result != Tag.SKIP_BODY) {
	    	if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	   }
	   if (tag.doEndTag() == Tag.SKIP_PAGE) {
	   	  _activeTag = null;
	      _releaseTags(pageContext, tag);
	      return true;
	   }
	   _activeTag = tag.getParent();
	   DependencyInjectionHelper.preDestroy(pageContext, tag);
	   tag.release();
       return false;
	}

	/* This JSP uses <code>oracle.cabo.ui.jsps.tags.TableLayoutTag</code>. */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		// This builds a table with one row, which holds the LBL_NAME prompt followed by the
		// rbsegmentName value.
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
        // The attribute is typed String, so the spacing 5 goes through as text rather than as a
        // number.
        tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
	  	_activeTag = tag;
	  	result = tag.doStartTag();
	  	if (result != Tag.SKIP_BODY) {
	    	// Only EVAL_BODY_BUFFERED is refused. Any other non-SKIP_BODY result lets the child
	    	// tags below be written directly into the output.
	    	if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	// The byte array and the string passed with it must hold the same text. This
	    	// whitespace is written only when doStartTag asks for the body.
	    	bw.write(_wl_block16Bytes, "\n              ");
	    	// A true result means a nested tag ended the page, so return straight away. No more
	    	// body text, sibling tags or this tag's doEndTag may run after that.
	    	if (_jsp__tag70(request, response, pageContext, _activeTag, tag)) { return true; }
	    	bw.write(_wl_block13Bytes, "\n            ");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	        _releaseTags(pageContext, tag);
	        return true;
	    }
	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
	    return false;
	}

	/* This JSP uses <code>oracle.cabo.ui.jsps.tags.RowLayoutTag</code>. */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
		// This row holds two children in order, the prompt and then the styled text. A true result
		// from either one ends the method before the closing whitespace.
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
	  	if (result != Tag.SKIP_BODY) {
	    	if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	bw.write(_wl_block30Bytes, "\n                ");
	    	if (_jsp__tag71(request, response, pageContext, _activeTag, tag)) { return true; }
	    	bw.write(_wl_block30Bytes, "\n                ");
	    	if (_jsp__tag72(request, response, pageContext, _activeTag, tag)) { return true; }
	    	bw.write(_wl_block16Bytes, "\n              ");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	        _releaseTags(pageContext, tag);
	        return true;
	    }
	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
       return false;
	}

	/* This JSP uses <code>oracle.cabo.ui.jsps.tags.MessagePromptTag</code>. */
	private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// This is a leaf tag with no body. Even if doStartTag asks for the body, nothing is
		// written between start and end.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessagePromptTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new MessagePromptTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
	    tag.setPromptBinding((String)JspRuntimeUtils.convertType("LBL_NAME@uixRbsegmentBundle@servletRequest", String.class));
	  	_activeTag = tag;
	  	result = tag.doStartTag();
	  	if (result != Tag.SKIP_BODY) {
	    	if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	        _releaseTags(pageContext, tag);
	        return true;
	    }
	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
       return false;
	}

	/* This JSP uses <code>oracle.cabo.ui.jsps.tags.StyledTextTag</code>. */
	private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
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
	    tag.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
	    // The styled text takes its value from rbsegmentName on objectBean and is shown with the
	    // OraDataText style class.
	    tag.setTextBinding((String)JspRuntimeUtils.convertType("rbsegmentName@objectBean@servletRequest", String.class));
	  	_activeTag = tag;
	  	result = tag.doStartTag();
	  	if (result != Tag.SKIP_BODY) {
	    	if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	        _releaseTags(pageContext, tag);
	        return true;
	    }
	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
       return false;
	}

	/* This JSP uses <code>oracle.cabo.ui.jsps.tags.TableLayoutTag</code>. */
	private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		// This builds a table with two rows: first the OPTIMAL radio button, then a flow layout
		// that starts with the SPECIFIED radio button.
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
        tag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
	  	_activeTag = tag;
	  	result = tag.doStartTag();
	  	if (result != Tag.SKIP_BODY) {
	    	if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	bw.write(_wl_block16Bytes, "\n              ");
	    	if (_jsp__tag74(request, response, pageContext, _activeTag, tag)) { return true; }
	    	// The two newlines here keep the blank line that separates the two rows in the output.
	    	bw.write(_wl_block31Bytes, "\n\n              ");
	    	if (_jsp__tag76(request, response, pageContext, _activeTag, tag)) { return true; }
	    	bw.write(_wl_block13Bytes, "\n            ");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	        _releaseTags(pageContext, tag);
	        return true;
	    }
	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
       return false;
	}

	/* This JSP uses <code>oracle.cabo.ui.jsps.tags.RowLayoutTag</code>. */
	private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
	  	if (result != Tag.SKIP_BODY) {
	    	if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	bw.write(_wl_block30Bytes, "\n                ");
	    	if (_jsp__tag75(request, response, pageContext, _activeTag, tag)) { return true; }
	    	bw.write(_wl_block16Bytes, "\n              ");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	        _releaseTags(pageContext, tag);
	        return true;
	    }
	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
       return false;
	}

	/* This JSP uses <code>oracle.cabo.ui.jsps.tags.RadioButtonTag</code>. */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
		// This button and the one in _jsp__tag78 share the name shrinkOption and the same
		// selected-value binding, so they form one radio group. Each button submits its own value,
		// OPTIMAL here.
		tag.setName((String)JspRuntimeUtils.convertType("shrinkOption", String.class));
	    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("shrinkOption@objectBean@servletRequest", String.class));
	    tag.setTextBinding((String)JspRuntimeUtils.convertType("TXT_OPT_SIZE@uixRbsegmentBundle@servletRequest", String.class));
	    tag.setValue((String)JspRuntimeUtils.convertType("OPTIMAL", String.class));
	  	_activeTag = tag;
	  	result = tag.doStartTag();
	  	if (result != Tag.SKIP_BODY) {
	    	if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	        _releaseTags(pageContext, tag);
	        return true;
	    }
	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
       return false;
	}

	/* This JSP uses <code>oracle.cabo.ui.jsps.tags.RowLayoutTag</code>. */
	private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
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
	  	if (result != Tag.SKIP_BODY) {
	    	if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	bw.write(_wl_block30Bytes, "\n                ");
	    	if (_jsp__tag77(request, response, pageContext, _activeTag, tag)) { return true; }
	    	bw.write(_wl_block16Bytes, "\n              ");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	        _releaseTags(pageContext, tag);
	        return true;
	    }
	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
       return false;
	}

	/* This JSP uses <code>oracle.cabo.ui.jsps.tags.FlowLayoutTag</code>. */
	private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		// This is a flow layout inside the second row. Its children are placed one after another
		// within it.
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
	  	_activeTag = tag;
	  	result = tag.doStartTag();
	  	if (result != Tag.SKIP_BODY) {
	    	if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    	// The three children run in this order. If any of them returns true, the later ones
	    	// and this tag's doEndTag are skipped.
	    	bw.write(_wl_block32Bytes, "\n                  ");
	    	if (_jsp__tag78(request, response, pageContext, _activeTag, tag)) { return true; }
	    	bw.write(_wl_block32Bytes, "\n                  ");
	    	if (_jsp__tag79(request, response, pageContext, _activeTag, tag)) { return true; }
	    	bw.write(_wl_block32Bytes, "\n                  ");
	    	if (_jsp__tag80(request, response, pageContext, _activeTag, tag)) { return true; }
	    	bw.write(_wl_block30Bytes, "\n                ");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
	    	_activeTag = null;
	        _releaseTags(pageContext, tag);
	        return true;
	    }
	    _activeTag = tag.getParent();
	    DependencyInjectionHelper.preDestroy(pageContext, tag);
		tag.release();
        return false;
	}

	/* This JSP uses <code>oracle.cabo.ui.jsps.tags.RadioButtonTag</code>. */
	private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RadioButtonTag tag = null;
        int result = 0;
        if (tag == null) {
          tag = new RadioButtonTag();
          DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
	    tag.setName((String)JspRuntimeUtils.convertType("shrinkOption", String.class));
	    tag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("shrinkOption@objectBean@servletRequest", String.class));
	    tag.setTextBinding((String)JspRuntimeUtils.convertType("LBL_SIZE@uixRbsegmentBundle@servletRequest", String.class));
	    // The name and selected-value binding must stay identical to the OPTIMAL button in
	    // _jsp__tag75, or the two buttons stop acting as one choice.
	    tag.setValue((String)JspRuntimeUtils.convertType("SPECIFIED", String.class));
	  	_activeTag = tag;
	  	result = tag.doStartTag();
	  	if (result != Tag.SKIP_BODY) {
	    	if (result == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	    }
	    if (tag.doEndTag() == Tag.SKIP_PAGE) {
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
