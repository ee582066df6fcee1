package jsp_servlet._rac._perform;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders one page. Each private _jsp__tagN method runs one tag's whole lifecycle. It returns true
 * only when that tag's doEndTag answered SKIP_PAGE, and every caller must pass that true straight
 * up so nothing more of the page is written.
 */
public final class __drilldown extends weblogic.servlet.jsp.JspBase 
implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * Each byte array holds the same text as the string literal passed beside it in bw.write, so
     * the two must be changed together.
     */
    private final static byte[]
    _wl_block47Bytes = _getBytes("\n                              "),
    _wl_block48Bytes = _getBytes("\n                                ");

    /**
     * Renders one option inside a ContentsTag. 'text' and 'value' are bare property names, not a
     * key@bundle@scope path like the other bindings, so they are looked up on the parent's child
     * data rather than on a named bean.
     */
    private boolean _jsp__tag114(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable{
JspTag __jsp_tag_parent = activeTag;
 JspWriter out  = pageContext.getOut();
 // The page writer must be a ByteWriter. Any other JspWriter fails here with a ClassCastException
 // before a tag is built.
 ByteWriter bw = (ByteWriter)out;
         OptionTag tag = null;
         int rval = 0;


    // Always true, since tag was set to null just above. Every call therefore builds and injects a
    // fresh OptionTag, and no attribute state carries over from an earlier call.
    if (tag == null) {
tag=new OptionTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    // The JSP tag contract requires setPageContext and setParent before any attribute setter and
    // before doStartTag.
    tag.setPageContext(pageContext); 

    tag.setParent(parent);

//class and property set for: oracle.cabo.ui.jsps.tags.OptionTag 114 textBinding
tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

//class and property set for: oracle.cabo.ui.jsps.tags.OptionTag 114 valueBinding
tag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));


	  // Set before doStartTag so that any body rendered below gets this tag as its parent.
	  __jsp_tag_parent = tag;
	  rval = tag.doStartTag();
	// A tag that is not a BodyTag may only answer SKIP_BODY or EVAL_BODY_INCLUDE. No BodyContent
	// is prepared here, so a buffered answer is turned into an error.
	if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}

        // doEndTag runs whether or not the body was rendered.
        int evalDoEnd = tag.doEndTag();		
        // On SKIP_PAGE the tag is handed to _releaseTags and true is returned at once. The
        // preDestroy and release below therefore run only on the normal path.
        if (evalDoEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, tag); 
          return true;
        } else 
          __jsp_tag_parent = tag.getParent();

// preDestroy pairs with the inject call above. release comes after it, and the instance is not
// used again.
weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;

}

    /**
     * Field text whose labeledNodeId ties it to the node with id refreshChoice. _jsp__tag138 sets
     * the identical three attributes on its own fresh tag.
     */
    private boolean _jsp__tag117(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable{
JspTag __jsp_tag_parent = activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
         StyledTextTag tag = null;
         int rval = 0;


    if (tag == null) {
tag=new StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 

    tag.setParent(parent);

//class and property set for: oracle.cabo.ui.jsps.tags.StyledTextTag 117 styleClass
tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));

//class and property set for: oracle.cabo.ui.jsps.tags.StyledTextTag 117 textBinding
tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class));

//class and property set for: oracle.cabo.ui.jsps.tags.StyledTextTag 117 labeledNodeId
tag.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice", java.lang.String.class));


	  __jsp_tag_parent = tag;
	  rval = tag.doStartTag();
	if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}

        int evalDoEnd = tag.doEndTag();		
        if (evalDoEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, tag); 
          return true;
        } else 
          __jsp_tag_parent = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;

}

    /**
     * Choice entry whose value is the string "15", with the REAL_TIME_AUTO_15_SEC message as its
     * text. Unlike the "-1" entry, it sets no selectedBinding.
     */
    private boolean _jsp__tag119(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
      throws Throwable{
JspTag __jsp_tag_parent = activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
         OptionTag tag = null;
         int rval = 0;


    if (tag == null) {
tag=new OptionTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 

    tag.setParent(parent);

//class and property set for: oracle.cabo.ui.jsps.tags.OptionTag 119 textBinding
tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REAL_TIME_AUTO_15_SEC@DBMsgBundle@servletRequest", java.lang.String.class));

//class and property set for: oracle.cabo.ui.jsps.tags.OptionTag 119 value
tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));


	  __jsp_tag_parent = tag;
	  rval = tag.doStartTag();
	if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}

        int evalDoEnd = tag.doEndTag();		
        if (evalDoEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, tag); 
          return true;
        } else 
          __jsp_tag_parent = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;

}

    /**
     * Choice entry whose value is "-1", beside the "15" entry, so "-1" is what the parent
     * ChoiceTag carries when this entry is picked. Its selectedBinding reads manualSelected from
     * the request to decide whether it starts selected.
     */
    private boolean _jsp__tag120(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
      throws Throwable{
JspTag __jsp_tag_parent = activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
         OptionTag tag = null;
         int rval = 0;


    if (tag == null) {
tag=new OptionTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 

    tag.setParent(parent);

//class and property set for: oracle.cabo.ui.jsps.tags.OptionTag 120 textBinding
tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("REAL_TIME_MANUAL@DBMsgBundle@servletRequest", java.lang.String.class));

//class and property set for: oracle.cabo.ui.jsps.tags.OptionTag 120 value
tag.setValue((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("-1", java.lang.String.class));

//class and property set for: oracle.cabo.ui.jsps.tags.OptionTag 120 selectedBinding
tag.setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("manualSelected@servletRequest", java.lang.String.class));


	  __jsp_tag_parent = tag;
	  rval = tag.doStartTag();
	if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}

        int evalDoEnd = tag.doEndTag();		
        if (evalDoEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, tag); 
          return true;
        } else 
          __jsp_tag_parent = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;

}

    /**
     * Spacer with height given as the string "5". _jsp__tag125 and _jsp__tag127 are identical
     * apart from their own fresh instances.
     */
    private boolean _jsp__tag121(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable{
JspTag __jsp_tag_parent = activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
         SpacerTag tag = null;
         int rval = 0;


    if (tag == null) {
tag=new SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 

    tag.setParent(parent);

//class and property set for: oracle.cabo.ui.jsps.tags.SpacerTag 121 height
tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));


	  __jsp_tag_parent = tag;
	  rval = tag.doStartTag();
	if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}

        int evalDoEnd = tag.doEndTag();		
        if (evalDoEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, tag); 
          return true;
        } else 
          __jsp_tag_parent = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;

}

    /**
     * Checkbox named excludeSys, checked from excludeSys on racHealthBean. Text and short
     * description both use the EXCLUDE_SYS key, so both show one message. Its onClick calls
     * submitForm on racDrilldowns with event excludeSys, so the form name and event string must
     * stay in step with the page's form and whatever reads that event.
     */
    private boolean _jsp__tag122(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable{
JspTag __jsp_tag_parent = activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
         CheckBoxTag tag = null;
         int rval = 0;


    if (tag == null) {
tag=new CheckBoxTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 

    tag.setParent(parent);

//class and property set for: oracle.cabo.ui.jsps.tags.CheckBoxTag 122 name
tag.setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("excludeSys", java.lang.String.class));

//class and property set for: oracle.cabo.ui.jsps.tags.CheckBoxTag 122 checkedBinding
tag.setCheckedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("excludeSys@racHealthBean@servletRequest", java.lang.String.class));

//class and property set for: oracle.cabo.ui.jsps.tags.CheckBoxTag 122 textBinding
tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXCLUDE_SYS@racMsgBundle@servletRequest", java.lang.String.class));

//class and property set for: oracle.cabo.ui.jsps.tags.CheckBoxTag 122 shortDescBinding
tag.setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXCLUDE_SYS@racMsgBundle@servletRequest", java.lang.String.class));

//class and property set for: oracle.cabo.ui.jsps.tags.CheckBoxTag 122 onClick
tag.setOnClick((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('racDrilldowns', true, {'event':'excludeSys'})", java.lang.String.class));


	  __jsp_tag_parent = tag;
	  rval = tag.doStartTag();
	if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}

        int evalDoEnd = tag.doEndTag();		
        if (evalDoEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, tag); 
          return true;
        } else 
          __jsp_tag_parent = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;

}

    private boolean _jsp__tag125(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable{
JspTag __jsp_tag_parent = activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
         SpacerTag tag = null;
         int rval = 0;


    if (tag == null) {
tag=new SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 

    tag.setParent(parent);

//class and property set for: oracle.cabo.ui.jsps.tags.SpacerTag 125 height
tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));


	  __jsp_tag_parent = tag;
	  rval = tag.doStartTag();
	if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}

        int evalDoEnd = tag.doEndTag();		
        if (evalDoEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, tag); 
          return true;
        } else 
          __jsp_tag_parent = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;

}

    /**
     * Prompt-styled intro text from CACHE_TRANSFER_INTRO_TEXT in racMsgBundle. No labeledNodeId is
     * set, so it is not tied to any control.
     */
    private boolean _jsp__tag126(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable{
JspTag __jsp_tag_parent = activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
         StyledTextTag tag = null;
         int rval = 0;


    if (tag == null) {
tag=new StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 

    tag.setParent(parent);

//class and property set for: oracle.cabo.ui.jsps.tags.StyledTextTag 126 styleClass
tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));

//class and property set for: oracle.cabo.ui.jsps.tags.StyledTextTag 126 textBinding
tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CACHE_TRANSFER_INTRO_TEXT@racMsgBundle@servletRequest", java.lang.String.class));


	  __jsp_tag_parent = tag;
	  rval = tag.doStartTag();
	if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}

        int evalDoEnd = tag.doEndTag();		
        if (evalDoEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, tag); 
          return true;
        } else 
          __jsp_tag_parent = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;

}

    private boolean _jsp__tag127(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
      throws Throwable{
JspTag __jsp_tag_parent = activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
         SpacerTag tag = null;
         int rval = 0;


    if (tag == null) {
tag=new SpacerTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 

    tag.setParent(parent);

//class and property set for: oracle.cabo.ui.jsps.tags.SpacerTag 127 height
tag.setHeight((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));


	  __jsp_tag_parent = tag;
	  rval = tag.doStartTag();
	if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}

        int evalDoEnd = tag.doEndTag();		
        if (evalDoEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, tag); 
          return true;
        } else 
          __jsp_tag_parent = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;

}

    /**
     * Prompt for the local instance filter. labeledNodeId localInstanceFilterID must equal the id
     * of the control it labels, or the prompt is tied to nothing.
     */
    private boolean _jsp__tag132(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable{
JspTag __jsp_tag_parent = activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
         MessagePromptTag tag = null;
         int rval = 0;


    if (tag == null) {
tag=new MessagePromptTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 

    tag.setParent(parent);

//class and property set for: oracle.cabo.ui.jsps.tags.MessagePromptTag 132 promptBinding
tag.setPromptBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_LOCAL_INSTANCE@racMsgBundle@servletRequest", java.lang.String.class));

//class and property set for: oracle.cabo.ui.jsps.tags.MessagePromptTag 132 labeledNodeId
tag.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("localInstanceFilterID", java.lang.String.class));


	  __jsp_tag_parent = tag;
	  rval = tag.doStartTag();
	if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}

        int evalDoEnd = tag.doEndTag();		
        if (evalDoEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, tag); 
          return true;
        } else 
          __jsp_tag_parent = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;

}

    /**
     * Fills a ChoiceTag from localInstanceFilterList on racHealthBean. Its body is the single
     * option in _jsp__tag135 and is rendered at most once per call, only when doStartTag does not
     * answer SKIP_BODY.
     */
    private boolean _jsp__tag134(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ChoiceTag parent)
      throws Throwable{
JspTag __jsp_tag_parent = activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
         ContentsTag tag = null;
         int rval = 0;


    if (tag == null) {
tag=new ContentsTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 

    tag.setParent(parent);

//class and property set for: oracle.cabo.ui.jsps.tags.ContentsTag 134 childDataBinding
tag.setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("localInstanceFilterList@racHealthBean@servletRequest", java.lang.String.class));


	  __jsp_tag_parent = tag;
	  rval = tag.doStartTag();
	if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }
	  else {
	    // The whitespace written before and after the child is part of the page output and must
	    // stay paired with the matching byte arrays.
	    bw.write(_wl_block48Bytes, "\n                                ");
        // A true from the child means the page is ending. It returns at once, so this tag's
        // doEndTag, preDestroy and release never run on that path.
        if (this._jsp__tag135(request, response, pageContext, __jsp_tag_parent, tag)) return true;
	    bw.write(_wl_block47Bytes, "\n                              ");
	  }

	}

        int evalDoEnd = tag.doEndTag();		
        if (evalDoEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, tag); 
          return true;
        } else 
          __jsp_tag_parent = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;

}

    /**
     * Option rendered in the body of _jsp__tag134, with the same bare 'text' and 'value' property
     * names as _jsp__tag114.
     */
    private boolean _jsp__tag135(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
      throws Throwable{
JspTag __jsp_tag_parent = activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
         OptionTag tag = null;
         int rval = 0;


    if (tag == null) {
tag=new OptionTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 

    tag.setParent(parent);

//class and property set for: oracle.cabo.ui.jsps.tags.OptionTag 135 textBinding
tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));

//class and property set for: oracle.cabo.ui.jsps.tags.OptionTag 135 valueBinding
tag.setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("value", java.lang.String.class));


	  __jsp_tag_parent = tag;
	  rval = tag.doStartTag();
	if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}

        int evalDoEnd = tag.doEndTag();		
        if (evalDoEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, tag); 
          return true;
        } else 
          __jsp_tag_parent = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;

}

    /**
     * Same styleClass, textBinding and labeledNodeId as _jsp__tag117, so both texts point at
     * refreshChoice.
     */
    private boolean _jsp__tag138(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent)
      throws Throwable{
JspTag __jsp_tag_parent = activeTag;
 JspWriter out  = pageContext.getOut();
 ByteWriter bw = (ByteWriter)out;
         StyledTextTag tag = null;
         int rval = 0;


    if (tag == null) {
tag=new StyledTextTag();
weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext); 

    tag.setParent(parent);

//class and property set for: oracle.cabo.ui.jsps.tags.StyledTextTag 138 styleClass
tag.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraFieldText", java.lang.String.class));

//class and property set for: oracle.cabo.ui.jsps.tags.StyledTextTag 138 textBinding
tag.setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DATA@DBMsgBundle@servletRequest", java.lang.String.class));

//class and property set for: oracle.cabo.ui.jsps.tags.StyledTextTag 138 labeledNodeId
tag.setLabeledNodeId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice", java.lang.String.class));


	  __jsp_tag_parent = tag;
	  rval = tag.doStartTag();
	if (rval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
	  if (rval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
	    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
	  }

	}

        int evalDoEnd = tag.doEndTag();		
        if (evalDoEnd == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         __jsp_tag_parent = null;
         _releaseTags(pageContext, tag); 
          return true;
        } else 
          __jsp_tag_parent = tag.getParent();

weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
        tag.release();
	return false;

}


}
