package jsp_servlet._database._rec._recovery;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __dbdown extends JspBase implements StaleIndicator {

  /**
   * Whitespace blocks kept as pre-encoded bytes. Each one is passed to ByteWriter.write together
   * with its literal, so any change to the text must update both.
   */
  private final static byte[] _wl_block11Bytes = _getBytes("\n        ");

  private final static byte[] _wl_block14Bytes = _getBytes("\n          ");

  private final static byte[] _wl_block15Bytes = _getBytes("\n            ");

  private final static byte[] _wl_block37Bytes = _getBytes(" ");

  private final static byte[] _wl_block38Bytes = _getBytes("                      \n          ");

    /**
     * Renders one RowLayoutTag inside a cell, with three children in order: a spacer, the run-as
     * text input and its hidden form value. Returns true only when the rest of the page is to be
     * skipped.
     */
    private boolean _jsp__tag102(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag parent)
      throws Throwable {
         int __result = 0;
      // currentTag holds the innermost open tag and is passed to the child helpers as their
      // parentTag.
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __t = null;


            if (__t == null) {
                __t = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,(RowLayoutTag)__t);
            }

        // The tag lifecycle needs the page context and parent before any attribute setter or
        // doStartTag call. The parent is what links this tag to its enclosing cell.
        __t.setPageContext(pageContext);
        __t.setParent(parent);
        currentTag=__t;
      __result = __t.doStartTag();
      // The body runs only when doStartTag does not return SKIP_BODY. If the body is skipped, the
      // whitespace and child tags below are not written, but doEndTag still runs.
      if ( __result != Tag.SKIP_BODY) {
     	// RowLayoutTag is handled here as a plain Tag, so a request for a buffered body is
     	// rejected with an exception rather than rendered unbuffered.
     	if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
     		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     	}

      bw.write(_wl_block15Bytes, "\n            ");
      // Each child helper returns true once some tag has asked for SKIP_PAGE. Returning at once
      // skips the remaining siblings and this tag's doEndTag, so nothing more of the page is
      // written.
      if (_jsp__tag103(request,response,pageContext,currentTag,(RowLayoutTag)__t)) return true;

      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag104(request,response,pageContext,currentTag,(RowLayoutTag)__t)) return true;

      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag105(request,response,pageContext,currentTag,(RowLayoutTag)__t)) return true;

      bw.write(_wl_block14Bytes, "\n          ");
      
      }
      
      // SKIP_PAGE ends the page: the tag goes through _releaseTags, and true is passed up so every
      // enclosing helper also returns without further output.
      if (__t.doEndTag() == Tag.SKIP_PAGE) {
          currentTag=null;
      	_releaseTags(pageContext,__t);
      	return true;
      } else {
      	// On the normal path the tag is torn down with preDestroy followed by release, the reverse
      	// of construction followed by inject.
      	currentTag = __t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__t);
        __t.release();
      }
	return false;
   }

    /**
     * Renders a fixed-width SpacerTag with no body content. Returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag103(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent)
      throws Throwable {
         int __result = 0;
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __t = null;


            if (__t == null) {
                __t = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,(SpacerTag)__t);
            }

        __t.setPageContext(pageContext);
        __t.setParent(parent);
            String __tmp = "15";
    	    __t.setWidth( (String)JspRuntimeUtils.convertType(__tmp, String.class));

        currentTag=__t;
      __result = __t.doStartTag();
      if ( __result != Tag.SKIP_BODY) {
     	if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
     		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     	}
      
      
      }
      
      if (__t.doEndTag() == Tag.SKIP_PAGE) {
          currentTag=null;
      	_releaseTags(pageContext,__t);
      	return true;
      } else {
      	currentTag = __t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__t);
        __t.release();
      }
	return false;
   }

    /**
     * Renders the run-as MessageTextInputTag. Every attribute is set before doStartTag, and the
     * method returns true only on SKIP_PAGE.
     */
    private boolean _jsp__tag104(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent)
      throws Throwable {
         int __result = 0;
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTextInputTag __t = null;


            if (__t == null) {
                __t = new MessageTextInputTag();
                DependencyInjectionHelper.inject(pageContext,(MessageTextInputTag)__t);
            }

        __t.setPageContext(pageContext);
        __t.setParent(parent);
            // The text, disabled state, name, prompt and short description are all given as
            // binding keys, not literal values. Renaming a key here breaks the lookup unless the
            // data side uses the same key.
            String __tmp = "pdpColumnRunAsText";
    	    __t.setTextBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            __tmp = "pdpColumnRunAsDisabled";
    	    __t.setDisabledBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            __tmp = "pdpColumnRunAsName";
    	    __t.setNameBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            // The prompt and the short description share one key, so the label and its description
            // always show the same text.
            __tmp = "pdpColumnRunAsNLSDisplayText";
    	    __t.setPromptBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            __tmp = "pdpColumnRunAsNLSDisplayText";
    	    __t.setShortDescBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            // Only the run-as input gets message and message-type bindings. The profile input in
            // _jsp__tag109 sets neither.
            __tmp = "emptyRunAsError";
    	    __t.setMessageBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            __tmp = "emptyRunAsErrorType";
    	    __t.setMessageTypeBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            __tmp = "true";
    	    // Autocomplete is turned off and the field is 15 columns wide. Both values are passed
    	    // as strings through convertType.
    	    __t.setNoAutoComplete( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            __tmp = "15";
    	    __t.setColumns( (String)JspRuntimeUtils.convertType(__tmp, String.class));

        currentTag=__t;
      __result = __t.doStartTag();
      if ( __result != Tag.SKIP_BODY) {
     	if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
     		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     	}
    // A single space is written, and only when the input's body is evaluated.
    bw.write(_wl_block37Bytes, " ");
      
      }
      
      if (__t.doEndTag() == Tag.SKIP_PAGE) {
          currentTag=null;
      	_releaseTags(pageContext,__t);
      	return true;
      } else {
      	currentTag = __t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__t);
        __t.release();
      }
	return false;
   }

    /**
     * Renders the hidden FormValueTag that pairs with the run-as input. Its name, value and
     * rendered state all come from bindings.
     */
    private boolean _jsp__tag105(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent)
      throws Throwable {
         int __result = 0;
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag __t = null;


            if (__t == null) {
                __t = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext,(FormValueTag)__t);
            }

        __t.setPageContext(pageContext);
        __t.setParent(parent);
            String __tmp = "hiddenRunAsParam";
    	    __t.setNameBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            __tmp = "hiddenRunAsNameValue";
    	    __t.setValueBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            // Whether this hidden field is emitted depends on the renderedBinding key, not on
            // anything decided in this method.
            __tmp = "renderHiddenRunAsField";
    	    __t.setRenderedBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));

        currentTag=__t;
      __result = __t.doStartTag();
      if ( __result != Tag.SKIP_BODY) {
     	if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
     		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     	}
      
      
      }
      
      if (__t.doEndTag() == Tag.SKIP_PAGE) {
          currentTag=null;
      	_releaseTags(pageContext,__t);
      	return true;
      } else {
      	currentTag = __t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__t);
        __t.release();
      }
	return false;
   }

    /**
     * Renders a CellFormatTag inside contents. It holds one RowLayoutTag built by _jsp__tag107,
     * and true means stop the page.
     */
    private boolean _jsp__tag106(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent)
      throws Throwable {
         int __result = 0;
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag __t = null;


            if (__t == null) {
                __t = new CellFormatTag();
                DependencyInjectionHelper.inject(pageContext,(CellFormatTag)__t);
            }

        __t.setPageContext(pageContext);
        __t.setParent(parent);
        currentTag=__t;
      __result = __t.doStartTag();
      if ( __result != Tag.SKIP_BODY) {
     	if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
     		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     	}

      bw.write(_wl_block14Bytes, "\n          ");
      // If the nested row layout requests SKIP_PAGE, the closing whitespace and this cell's
      // doEndTag are skipped.
      if (_jsp__tag107(request,response,pageContext,currentTag,(CellFormatTag)__t)) return true;

      bw.write(_wl_block11Bytes, "\n        ");
      
      }
      
      if (__t.doEndTag() == Tag.SKIP_PAGE) {
          currentTag=null;
      	_releaseTags(pageContext,__t);
      	return true;
      } else {
      	currentTag = __t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__t);
        __t.release();
      }
	return false;
   }

    /**
     * Same layout as _jsp__tag102, but for the profile field: a spacer, the profile text input and
     * the profile hidden value.
     */
    private boolean _jsp__tag107(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag parentTag, CellFormatTag parent)
      throws Throwable {
         int __result = 0;
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      RowLayoutTag __t = null;


            if (__t == null) {
                __t = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext,(RowLayoutTag)__t);
            }

        __t.setPageContext(pageContext);
        __t.setParent(parent);
        currentTag=__t;
      __result = __t.doStartTag();
      if ( __result != Tag.SKIP_BODY) {
     	if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
     		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     	}

      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag108(request,response,pageContext,currentTag,(RowLayoutTag)__t)) return true;

      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag109(request,response,pageContext,currentTag,(RowLayoutTag)__t)) return true;

      bw.write(_wl_block15Bytes, "\n            ");
      if (_jsp__tag110(request,response,pageContext,currentTag,(RowLayoutTag)__t)) return true;

      // This closing block is longer than the one in _jsp__tag102. The two row layouts differ only
      // in this trailing whitespace.
      bw.write(_wl_block38Bytes, "                      \n          ");
      
      }
      
      if (__t.doEndTag() == Tag.SKIP_PAGE) {
          currentTag=null;
      	_releaseTags(pageContext,__t);
      	return true;
      } else {
      	currentTag = __t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__t);
        __t.release();
      }
	return false;
   }

    /**
     * Renders the spacer for the profile row. It has the same width as the run-as spacer in
     * _jsp__tag103.
     */
    private boolean _jsp__tag108(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent)
      throws Throwable {
         int __result = 0;
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SpacerTag __t = null;


            if (__t == null) {
                __t = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext,(SpacerTag)__t);
            }

        __t.setPageContext(pageContext);
        __t.setParent(parent);
            String __tmp = "15";
    	    __t.setWidth( (String)JspRuntimeUtils.convertType(__tmp, String.class));

        currentTag=__t;
      __result = __t.doStartTag();
      if ( __result != Tag.SKIP_BODY) {
     	if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
     		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     	}
      
      
      }
      
      if (__t.doEndTag() == Tag.SKIP_PAGE) {
          currentTag=null;
      	_releaseTags(pageContext,__t);
      	return true;
      } else {
      	currentTag = __t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__t);
        __t.release();
      }
	return false;
   }

    /**
     * Renders the profile MessageTextInputTag. Its bindings mirror the run-as input but use
     * profile keys.
     */
    private boolean _jsp__tag109(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent)
      throws Throwable {
         int __result = 0;
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessageTextInputTag __t = null;


            if (__t == null) {
                __t = new MessageTextInputTag();
                DependencyInjectionHelper.inject(pageContext,(MessageTextInputTag)__t);
            }

        __t.setPageContext(pageContext);
        __t.setParent(parent);
            // Same bindings as the run-as input except for the message and message type, so no
            // inline message binding is attached to this field.
            String __tmp = "pdpColumnProfileText";
    	    __t.setTextBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            __tmp = "pdpColumnProfileDisabled";
    	    __t.setDisabledBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            __tmp = "pdpColumnProfileName";
    	    __t.setNameBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            __tmp = "pdpColumnProfileNLSDisplayText";
    	    __t.setPromptBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            __tmp = "pdpColumnProfileNLSDisplayText";
    	    __t.setShortDescBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            __tmp = "true";
    	    __t.setNoAutoComplete( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            __tmp = "15";
    	    __t.setColumns( (String)JspRuntimeUtils.convertType(__tmp, String.class));

        currentTag=__t;
      __result = __t.doStartTag();
      if ( __result != Tag.SKIP_BODY) {
     	if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
     		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     	}
    bw.write(_wl_block37Bytes, " ");
      
      }
      
      if (__t.doEndTag() == Tag.SKIP_PAGE) {
          currentTag=null;
      	_releaseTags(pageContext,__t);
      	return true;
      } else {
      	currentTag = __t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__t);
        __t.release();
      }
	return false;
   }

    /**
     * Renders the hidden FormValueTag for the profile field. Its rendered key decides whether it
     * appears at all.
     */
    private boolean _jsp__tag110(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag parentTag, RowLayoutTag parent)
      throws Throwable {
         int __result = 0;
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      FormValueTag __t = null;


            if (__t == null) {
                __t = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext,(FormValueTag)__t);
            }

        __t.setPageContext(pageContext);
        __t.setParent(parent);
            String __tmp = "hiddenProfileParam";
    	    __t.setNameBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            __tmp = "hiddenProfileNameValue";
    	    __t.setValueBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            __tmp = "renderHiddenProfileField";
    	    __t.setRenderedBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));

        currentTag=__t;
      __result = __t.doStartTag();
      if ( __result != Tag.SKIP_BODY) {
     	if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
     		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     	}
      
      
      }
      
      if (__t.doEndTag() == Tag.SKIP_PAGE) {
          currentTag=null;
      	_releaseTags(pageContext,__t);
      	return true;
      } else {
      	currentTag = __t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__t);
        __t.release();
      }
	return false;
   }

    /**
     * Renders a MessagePromptTag inside contents, with a fixed prompt and a rendered binding. It
     * has no child tags.
     */
    private boolean _jsp__tag111(ServletRequest request,ServletResponse response, PageContext pageContext, JspTag parentTag, ContentsTag parent)
      throws Throwable {
         int __result = 0;
      JspTag currentTag = parentTag;
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag __t = null;


            if (__t == null) {
                __t = new MessagePromptTag();
                DependencyInjectionHelper.inject(pageContext,(MessagePromptTag)__t);
            }

        __t.setPageContext(pageContext);
        __t.setParent(parent);
            String __tmp = "";
    	    __t.setPrompt( (String)JspRuntimeUtils.convertType(__tmp, String.class));
            // The rendered key is passed through unchanged as a single string.
            __tmp = "repMode@credsBean@servletRequest";
    	    __t.setRenderedBinding( (String)JspRuntimeUtils.convertType(__tmp, String.class));

        currentTag=__t;
      __result = __t.doStartTag();
      if ( __result != Tag.SKIP_BODY) {
     	if ( __result == BodyTag.EVAL_BODY_BUFFERED) {
     		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
     	}
      
      
      }
      
      if (__t.doEndTag() == Tag.SKIP_PAGE) {
          currentTag=null;
      	_releaseTags(pageContext,__t);
      	return true;
      } else {
      	currentTag = __t.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__t);
        __t.release();
      }
	return false;
   }

}
