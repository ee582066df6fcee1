package jsp_servlet._has._resources;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagN method takes one tag handler through its full lifecycle: setPageContext,
 * setParent, the attribute setters, doStartTag, the body, then doEndTag. It returns true only when
 * that handler's doEndTag returned SKIP_PAGE. Callers test the result right after each child call
 * and return true at once, so a SKIP_PAGE at any depth stops all further output up the chain.
 */
public final class __hostselection
extends JspBase
implements StaleIndicator
{
  //
  // **************************************************
  // ** CONSTANTS/STATIC SECTION
  // **************************************************
  //
  private static final byte _wl_block14Bytes[] = _getBytes("\n      ");
  private static final byte _wl_block15Bytes[] = _getBytes("\n        ");
  private static final byte _wl_block16Bytes[] = _getBytes("\n          ");
  private static final byte _wl_block20Bytes[] = _getBytes("\n            ");
  /**
   * This block is written only once, as the closing text of the row body in _jsp__tag53, after its
   * fifth child.
   */
  private static final byte _wl_block32Bytes[] = _getBytes("            \n          ");

  //
  // **************************************************
  // ** Tag Handler Rendering Section
  // **************************************************
  //
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, CaseTag super2)
	throws Throwable
  {
    JspWriter out = null;
	JspTag currentTag = activeTag;
    out = __pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException, before any tag runs.
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag casetag0 = null;
    int __result=0;

    // The local was just set to null, so this branch always runs. Every call builds and injects a
    // fresh handler and never reuses one from an earlier call.
    if (casetag0 == null) {
      casetag0 = new RowLayoutTag();
      
	  DependencyInjectionHelper.inject(__pageContext, casetag0);
    }

    // The page context and parent must be set before doStartTag, because a handler may look up its
    // enclosing tag or page state there.
    casetag0.setPageContext(__pageContext);
    casetag0.setParent(super2);
    casetag0.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = casetag0;
    __result = casetag0.doStartTag();
    // These handlers do not implement BodyTag, so the only body results they may return are
    // SKIP_BODY and EVAL_BODY_INCLUDE. EVAL_BODY_BUFFERED is rejected with JspTagException instead
    // of being buffered.
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      // The body runs exactly once. doAfterBody is never called, so a handler cannot ask to repeat
      // its body here.
      do {
        bw.write(_wl_block16Bytes, "\n          ");
        // The five children are written in this order: text link, spacer of width 10, image,
        // spacer of width 5, prompt text. A true result from any child means SKIP_PAGE was seen
        // below it, so the rest of the row and this end-tag handling are skipped.
        if (_jsp__tag54(request, response, __pageContext, currentTag, casetag0)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag55(request, response, __pageContext, currentTag, casetag0)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag56(request, response, __pageContext, currentTag, casetag0)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag57(request, response, __pageContext, currentTag, casetag0)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag58(request, response, __pageContext, currentTag, casetag0)) return true;
        bw.write(_wl_block32Bytes, "            \n          ");
      } while (false);
    }
    // On SKIP_PAGE the handler goes to _releaseTags instead of the preDestroy and release calls
    // below, and true tells the caller to stop.
    if ( casetag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	_releaseTags(__pageContext, casetag0);
	return true;
	}

	currentTag = casetag0.getParent();
	// preDestroy runs before release. Both run only when doEndTag did not return SKIP_PAGE, and
	// neither runs if a tag method throws, since the Throwable propagates straight out.
	DependencyInjectionHelper.preDestroy(__pageContext, casetag0);
    casetag0.release();
	return false;
  }

  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, RowLayoutTag super2)
	throws Throwable
  {
    JspWriter out = null;
	JspTag currentTag = activeTag;
    out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag1 = null;
    int __result=0;

    if (tag1 == null) {
      tag1 = new StyledTextTag();
      
	  DependencyInjectionHelper.inject(__pageContext, tag1);
    }

    tag1.setPageContext(__pageContext);
    tag1.setParent(super2);
    // All three values go through the Binding setters. The shown text, link and visibility
    // therefore come from bound data, not from these strings themselves.
    tag1.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = tag1;
    __result = tag1.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        // The body holds only whitespace. It is written once, and only when doStartTag does not
        // return SKIP_BODY.
        bw.write(_wl_block16Bytes, "\n          ");
      } while (false);
    }
    if ( tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	_releaseTags(__pageContext, tag1);
	return true;
	}

	currentTag = tag1.getParent();
	DependencyInjectionHelper.preDestroy(__pageContext, tag1);
    tag1.release();
	return false;
  }

  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, RowLayoutTag super2)
	throws Throwable
  {
    JspWriter out = null;
	JspTag currentTag = activeTag;
    out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag2 = null;
    int __result=0;

    if (tag2 == null) {
      tag2 = new SpacerTag();
      
	  DependencyInjectionHelper.inject(__pageContext, tag2);
    }

    tag2.setPageContext(__pageContext);
    tag2.setParent(super2);
    // The width is passed as the string "10". This spacer separates the text link from the image.
    tag2.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = tag2;
    __result = tag2.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	_releaseTags(__pageContext, tag2);
	return true;
	}

	currentTag = tag2.getParent();
	DependencyInjectionHelper.preDestroy(__pageContext, tag2);
    tag2.release();
	return false;
  }

  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, RowLayoutTag super2)
	throws Throwable
  {
    JspWriter out = null;
	JspTag currentTag = activeTag;
    out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag3 = null;
    int __result=0;

    if (tag3 == null) {
      tag3 = new ImageTag();
      
	  DependencyInjectionHelper.inject(__pageContext, tag3);
    }

    tag3.setPageContext(__pageContext);
    tag3.setParent(super2);
    // The image is shown at 15 by 15 and centered. The destination "#" keeps the browser on the
    // current page, so the click acts only through the onClick script submitFooter('false').
    tag3.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    tag3.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    tag3.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    tag3.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    tag3.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag3.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    tag3.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    tag3.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    tag3.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag3;
    __result = tag3.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	_releaseTags(__pageContext, tag3);
	return true;
	}

	currentTag = tag3.getParent();
	DependencyInjectionHelper.preDestroy(__pageContext, tag3);
    tag3.release();
	return false;
  }

  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, RowLayoutTag super2)
	throws Throwable
  {
    JspWriter out = null;
	JspTag currentTag = activeTag;
    out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag4 = null;
    int __result=0;

    if (tag4 == null) {
      tag4 = new SpacerTag();
      
	  DependencyInjectionHelper.inject(__pageContext, tag4);
    }

    tag4.setPageContext(__pageContext);
    tag4.setParent(super2);
    // This is a narrower spacer, width "5", placed between the image and the prompt text.
    tag4.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    currentTag = tag4;
    __result = tag4.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	_releaseTags(__pageContext, tag4);
	return true;
	}

	currentTag = tag4.getParent();
	DependencyInjectionHelper.preDestroy(__pageContext, tag4);
    tag4.release();
	return false;
  }

  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, RowLayoutTag super2)
	throws Throwable
  {
    JspWriter out = null;
	JspTag currentTag = activeTag;
    out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag5 = null;
    int __result=0;

    if (tag5 == null) {
      tag5 = new StyledTextTag();
      
	  DependencyInjectionHelper.inject(__pageContext, tag5);
    }

    tag5.setPageContext(__pageContext);
    tag5.setParent(super2);
    // The text comes from a binding and is styled with the OraPromptText class.
    tag5.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    tag5.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    currentTag = tag5;
    __result = tag5.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	_releaseTags(__pageContext, tag5);
	return true;
	}

	currentTag = tag5.getParent();
	DependencyInjectionHelper.preDestroy(__pageContext, tag5);
    tag5.release();
	return false;
  }

  /**
   * This renders the DefaultTag child of a SwitcherTag. Its body holds a single row, and that
   * row's only child is a text link set up with the same attributes as in _jsp__tag54.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, SwitcherTag super4)
	throws Throwable
  {
    JspWriter out = null;
	JspTag currentTag = activeTag;
    out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag6 = null;
    int __result=0;

    if (tag6 == null) {
      tag6 = new DefaultTag();
      
	  DependencyInjectionHelper.inject(__pageContext, tag6);
    }

    tag6.setPageContext(__pageContext);
    tag6.setParent(super4);
    currentTag = tag6;
    __result = tag6.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block15Bytes, "\n        ");
        // A true result here means SKIP_PAGE occurred in the nested row or its text. In that case
        // the trailing whitespace and this tag's end handling are skipped.
        if (_jsp__tag60(request, response, __pageContext, currentTag, tag6)) return true;
        bw.write(_wl_block14Bytes, "\n      ");
      } while (false);
    }
    if ( tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	_releaseTags(__pageContext, tag6);
	return true;
	}

	currentTag = tag6.getParent();
	DependencyInjectionHelper.preDestroy(__pageContext, tag6);
    tag6.release();
	return false;
  }

  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, DefaultTag super5)
	throws Throwable
  {
    JspWriter out = null;
	JspTag currentTag = activeTag;
    out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag7 = null;
    int __result=0;

    if (tag7 == null) {
      tag7 = new RowLayoutTag();
      
	  DependencyInjectionHelper.inject(__pageContext, tag7);
    }

    tag7.setPageContext(__pageContext);
    tag7.setParent(super5);
    tag7.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = tag7;
    __result = tag7.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block16Bytes, "\n          ");
        if (_jsp__tag61(request, response, __pageContext, currentTag, tag7)) return true;
        bw.write(_wl_block15Bytes, "\n        ");
      } while (false);
    }
    if ( tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	_releaseTags(__pageContext, tag7);
	return true;
	}

	currentTag = tag7.getParent();
	DependencyInjectionHelper.preDestroy(__pageContext, tag7);
    tag7.release();
	return false;
  }

  /**
   * The attributes are the same as in _jsp__tag54, but this link sits under the default row
   * instead of the case row.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, RowLayoutTag super5)
	throws Throwable
  {
    JspWriter out = null;
	JspTag currentTag = activeTag;
    out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag8 = null;
    int __result=0;

    if (tag8 == null) {
      tag8 = new StyledTextTag();
      
	  DependencyInjectionHelper.inject(__pageContext, tag8);
    }

    tag8.setPageContext(__pageContext);
    tag8.setParent(super5);
    tag8.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    tag8.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag8.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = tag8;
    __result = tag8.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block16Bytes, "\n          ");
      } while (false);
    }
    if ( tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	_releaseTags(__pageContext, tag8);
	return true;
	}

	currentTag = tag8.getParent();
	DependencyInjectionHelper.preDestroy(__pageContext, tag8);
    tag8.release();
	return false;
  }

  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, DataScopeTag super2)
	throws Throwable
  {
    JspWriter out = null;
	JspTag currentTag = activeTag;
    out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag9 = null;
    int __result=0;

    if (tag9 == null) {
      tag9 = new FormValueTag();
      
	  DependencyInjectionHelper.inject(__pageContext, tag9);
    }

    tag9.setPageContext(__pageContext);
    tag9.setParent(super2);
    // This is a form value named "packevent". It passes the binding-form string through setValue,
    // while _jsp__tag66 passes its binding through setValueBinding.
    tag9.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    tag9.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = tag9;
    __result = tag9.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	_releaseTags(__pageContext, tag9);
	return true;
	}

	currentTag = tag9.getParent();
	DependencyInjectionHelper.preDestroy(__pageContext, tag9);
    tag9.release();
	return false;
  }

  /**
   * This is the message area directly under the page layout. Its body holds one MessageBoxTag,
   * surrounded by indentation.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, PageLayoutTag super0)
	throws Throwable
  {
    JspWriter out = null;
	JspTag currentTag = activeTag;
    out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessagesTag tag10 = null;
    int __result=0;

    if (tag10 == null) {
      tag10 = new MessagesTag();
      
	  DependencyInjectionHelper.inject(__pageContext, tag10);
    }

    tag10.setPageContext(__pageContext);
    tag10.setParent(super0);
    currentTag = tag10;
    __result = tag10.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      do {
        bw.write(_wl_block20Bytes, "\n            ");
        if (_jsp__tag65(request, response, __pageContext, currentTag, tag10)) return true;
        bw.write(_wl_block16Bytes, "\n          ");
      } while (false);
    }
    if ( tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	_releaseTags(__pageContext, tag10);
	return true;
	}

	currentTag = tag10.getParent();
	DependencyInjectionHelper.preDestroy(__pageContext, tag10);
    tag10.release();
	return false;
  }

  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, MessagesTag super10)
	throws Throwable
  {
    JspWriter out = null;
	JspTag currentTag = activeTag;
    out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag tag11 = null;
    int __result=0;

    if (tag11 == null) {
      tag11 = new MessageBoxTag();
      
	  DependencyInjectionHelper.inject(__pageContext, tag11);
    }

    tag11.setPageContext(__pageContext);
    tag11.setParent(super10);
    // The message type, error table and destination table are read through request-scoped
    // bindings. The title and main text are supplied as keys instead.
    tag11.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
    tag11.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class));
    tag11.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class));
    tag11.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
    tag11.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
    currentTag = tag11;
    __result = tag11.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	_releaseTags(__pageContext, tag11);
	return true;
	}

	currentTag = tag11.getParent();
	DependencyInjectionHelper.preDestroy(__pageContext, tag11);
    tag11.release();
	return false;
  }

  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext __pageContext, JspTag activeTag, PageLayoutTag super0)
	throws Throwable
  {
    JspWriter out = null;
	JspTag currentTag = activeTag;
    out = __pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag tag12 = null;
    int __result=0;

    if (tag12 == null) {
      tag12 = new FormValueTag();
      
	  DependencyInjectionHelper.inject(__pageContext, tag12);
    }

    tag12.setPageContext(__pageContext);
    tag12.setParent(super0);
    // This is a form value named "lovField". Its value comes from a request-scoped binding of the
    // same name.
    tag12.setName((String)JspRuntimeUtils.convertType("lovField", java.lang.String.class));
    tag12.setValueBinding((String)JspRuntimeUtils.convertType("lovField@servletRequest", java.lang.String.class));
    currentTag = tag12;
    __result = tag12.doStartTag();
    if ( __result != javax.servlet.jsp.tagext.Tag.SKIP_BODY ) {
      if ( __result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if ( tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	  currentTag = null;
	_releaseTags(__pageContext, tag12);
	return true;
	}

	currentTag = tag12.getParent();
	DependencyInjectionHelper.preDestroy(__pageContext, tag12);
    tag12.release();
	return false;
  }

}
