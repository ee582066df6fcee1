package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated JSP servlet. The tag-handling methods below emit the nested tag
 * tree for the page header, global buttons, tab bar and license check.
 */
public final class __server extends weblogic.servlet.jsp.JspBase
  implements StaleIndicator
{

  /**
   * Template text between tags is turned into bytes once, when the class loads, so each request
   * writes ready-made bytes. Several methods share a block, so changing one block changes every
   * place that writes it.
   */
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n               ");

  /**
   * Runs the SetURLEncoderTag under the rendering context. Returns true when the page must stop
   * (SKIP_PAGE) and false to let the caller go on. Every _jsp__tagN method below follows this same
   * contract.
   */
  private boolean _jsp__tag1(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag oldTag,
    oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag     __currentTag            = oldTag;
    JspWriter  out                     = pageContext.getOut();
    // The cast assumes the page writer is a ByteWriter. Any other JspWriter fails here with
    // ClassCastException before the tag runs.
    ByteWriter bw                      = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.SetURLEncoderTag __jsp__tag0=null;
    int __result=0;

    // The local was just set to null, so this branch always runs. Each call builds a fresh
    // handler, and the handler gets its injection before any setter is called.
    if (__jsp__tag0 == null) {
      __jsp__tag0 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, 
		__jsp__tag0);
    }

    // The tag lifecycle requires page context and parent to be set before any attribute setter and
    // before doStartTag.
    __jsp__tag0.setPageContext( pageContext );
    __jsp__tag0.setParent( parent );

    __jsp__tag0.setId((String)JspRuntimeUtils.convertType(
        "renderingContext",
        String.class));
    
    __currentTag = __jsp__tag0;

    __result = __jsp__tag0.doStartTag();

    // Without braces, only the buffered check depends on this if. The tag has no body in the page,
    // so EVAL_BODY_INCLUDE writes nothing.
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // Buffering needs setBodyContent, which only BodyTag handlers have. A plain Tag asking for
        // it is an error, not something to ignore.
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    // SKIP_PAGE means nothing more of the page may be written. The tag is handed to _releaseTags
    // and true tells every caller up the chain to stop.
    if (__jsp__tag0.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp__tag0);
      return true;
    }

    // Steps the current-tag marker back out one level, mirroring the nesting.
    __currentTag = __jsp__tag0.getParent();

    // Counterpart of the inject call made right after construction. It must run before release.
    DependencyInjectionHelper.preDestroy(pageContext, 
		__jsp__tag0);
    __jsp__tag0.release();
    return false;
  }


  /**
   * MetaContainerTag under the DocumentTag; its body holds the HeadTag.
   */
  private boolean _jsp__tag3(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag oldTag,
    oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws Throwable
  {
    JspTag     __currentTag            = oldTag;
    JspWriter  out                     = pageContext.getOut();
    ByteWriter bw                      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.MetaContainerTag __jsp__tag2=null;
    int __result=0;

    if (__jsp__tag2 == null) {
      __jsp__tag2 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, 
		__jsp__tag2);
    }

    __jsp__tag2.setPageContext( pageContext );
    __jsp__tag2.setParent( parent );

    __currentTag = __jsp__tag2;

    __result = __jsp__tag2.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        // This whitespace and the newline written after the child reproduce the page's layout
        // around the nested tag. They must stay paired.
        bw.write(_wl_block5Bytes, "\n  ");


      // True from a child means something below returned SKIP_PAGE. Returning at once keeps this
      // tag's doEndTag and the trailing text from being written.
      if (_jsp__tag4(request, response, pageContext, __currentTag, __jsp__tag2) == true) return true;

        bw.write(_wl_block1Bytes, "\n");
    } // end Start/End if

    if (__jsp__tag2.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp__tag2);
      return true;
    }

    __currentTag = __jsp__tag2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, 
		__jsp__tag2);
    __jsp__tag2.release();
    return false;
  }


  private boolean _jsp__tag4(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag oldTag,
    oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    throws Throwable
  {
    JspTag     __currentTag            = oldTag;
    JspWriter  out                     = pageContext.getOut();
    ByteWriter bw                      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.HeadTag __jsp__tag3=null;
    int __result=0;

    if (__jsp__tag3 == null) {
      __jsp__tag3 = new oracle.cabo.ui.jsps.tags.HeadTag();
      DependencyInjectionHelper.inject(pageContext, 
		__jsp__tag3);
    }

    __jsp__tag3.setPageContext( pageContext );
    __jsp__tag3.setParent( parent );

    // The binding string is passed as written, including its @servletRequest suffix.
    __jsp__tag3.setTitleBinding((String)JspRuntimeUtils.convertType(
        "_emSDK_PageTitle@servletRequest",
        String.class));
    
    __currentTag = __jsp__tag3;

    __result = __jsp__tag3.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block10Bytes, "\n    ");


      if (_jsp__tag5(request, response, pageContext, __currentTag, __jsp__tag3) == true) return true;

        bw.write(_wl_block12Bytes, " \n  ");
    } // end Start/End if

    if (__jsp__tag3.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp__tag3);
      return true;
    }

    __currentTag = __jsp__tag3.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, 
		__jsp__tag3);
    __jsp__tag3.release();
    return false;
  }


  /**
   * Runs the RawTextTag, the only handler here allowed to buffer its body. Its body is the
   * Cache-Control meta element, sent with max-age=0.
   */
  private boolean _jsp__tag5(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag oldTag,
    oracle.cabo.ui.jsps.tags.HeadTag parent)
    throws Throwable
  {
    JspTag     __currentTag            = oldTag;
    JspWriter  out                     = pageContext.getOut();
    ByteWriter bw                      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.RawTextTag __jsp__tag4=null;
    int __result=0;

    if (__jsp__tag4 == null) {
      __jsp__tag4 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      DependencyInjectionHelper.inject(pageContext, 
		__jsp__tag4);
    }

    __jsp__tag4.setPageContext( pageContext );
    __jsp__tag4.setParent( parent );

    __currentTag = __jsp__tag4;

    __result = __jsp__tag4.doStartTag();

    // EVAL_BODY_INCLUDE writes the body straight to the page writer. EVAL_BODY_BUFFERED first
    // redirects output into a BodyContent.
    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {

      try {

        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new BodyContent the page's current writer. The matching popBody in
          // the finally block must always run.
          BodyContent __bc= (BodyContent) pageContext.pushBody();

          __jsp__tag4.setBodyContent( __bc );

          // From here on, bw points at the buffer, so the body text goes to the tag rather than to
          // the response.
          bw = (ByteWriter) __bc;
          __jsp__tag4.doInitBody();
        }
        // The body is written at least once. It repeats while doAfterBody returns
        // EVAL_BODY_BUFFERED, which has the same value as IterationTag.EVAL_BODY_AGAIN.
        do {

            bw.write(_wl_block11Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (__jsp__tag4.doAfterBody()==BodyTag.EVAL_BODY_BUFFERED);

      } finally {

        // Pops only when a push happened, so the writer stack stays balanced even if the body or
        // doAfterBody throws. bw is then pointed back at the enclosing writer.
        if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter) out;
        }
      }
    } // end Start/End if

    if (__jsp__tag4.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp__tag4);
      return true;
    }

    __currentTag = __jsp__tag4.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, 
		__jsp__tag4);
    __jsp__tag4.release();
    return false;
  }


  /**
   * GlobalButtonsTag under the PageLayoutTag, wrapping a DataScopeTag.
   */
  private boolean _jsp__tag9(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag oldTag,
    oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag     __currentTag            = oldTag;
    JspWriter  out                     = pageContext.getOut();
    ByteWriter bw                      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __jsp__tag8=null;
    int __result=0;

    if (__jsp__tag8 == null) {
      __jsp__tag8 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, 
		__jsp__tag8);
    }

    __jsp__tag8.setPageContext( pageContext );
    __jsp__tag8.setParent( parent );

    __currentTag = __jsp__tag8;

    __result = __jsp__tag8.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block5Bytes, "\n  ");


      if (_jsp__tag10(request, response, pageContext, __currentTag, __jsp__tag8) == true) return true;

        bw.write(_wl_block1Bytes, "\n");
    } // end Start/End if

    if (__jsp__tag8.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp__tag8);
      return true;
    }

    __currentTag = __jsp__tag8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, 
		__jsp__tag8);
    __jsp__tag8.release();
    return false;
  }


  /**
   * DataScopeTag with no attributes and no body. Only its start and end calls and the SKIP_PAGE
   * check matter.
   */
  private boolean _jsp__tag10(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag oldTag,
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag     __currentTag            = oldTag;
    JspWriter  out                     = pageContext.getOut();
    ByteWriter bw                      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag9=null;
    int __result=0;

    if (__jsp__tag9 == null) {
      __jsp__tag9 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, 
		__jsp__tag9);
    }

    __jsp__tag9.setPageContext( pageContext );
    __jsp__tag9.setParent( parent );

    __currentTag = __jsp__tag9;

    __result = __jsp__tag9.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (__jsp__tag9.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp__tag9);
      return true;
    }

    __currentTag = __jsp__tag9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, 
		__jsp__tag9);
    __jsp__tag9.release();
    return false;
  }


  /**
   * GlobalButtonBarTag inside a StackLayoutTag. Its body is a ContentsTag that repeats over the
   * global-buttons data.
   */
  private boolean _jsp__tag18(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag oldTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag     __currentTag            = oldTag;
    JspWriter  out                     = pageContext.getOut();
    ByteWriter bw                      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __jsp__tag16=null;
    int __result=0;

    if (__jsp__tag16 == null) {
      __jsp__tag16 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, 
		__jsp__tag16);
    }

    __jsp__tag16.setPageContext( pageContext );
    __jsp__tag16.setParent( parent );

    __currentTag = __jsp__tag16;

    __result = __jsp__tag16.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

            bw.write(_wl_block19Bytes, "\n            ");


      if (_jsp__tag19(request, response, pageContext, __currentTag, __jsp__tag16) == true) return true;

            bw.write(_wl_block21Bytes, "\n         ");
    } // end Start/End if

    if (__jsp__tag16.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp__tag16);
      return true;
    }

    __currentTag = __jsp__tag16.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, 
		__jsp__tag16);
    __jsp__tag16.release();
    return false;
  }


  private boolean _jsp__tag19(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag oldTag,
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag     __currentTag            = oldTag;
    JspWriter  out                     = pageContext.getOut();
    ByteWriter bw                      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag17=null;
    int __result=0;

    if (__jsp__tag17 == null) {
      __jsp__tag17 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, 
		__jsp__tag17);
    }

    __jsp__tag17.setPageContext( pageContext );
    __jsp__tag17.setParent( parent );

    // The ContentsTag reads its child items through this request-scoped binding. The
    // GlobalButtonTag below is the per-item template.
    __jsp__tag17.setChildDataBinding((String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",
        String.class));
    
    __currentTag = __jsp__tag17;

    __result = __jsp__tag17.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

              bw.write(_wl_block20Bytes, "\n              ");


      if (_jsp__tag20(request, response, pageContext, __currentTag, __jsp__tag17) == true) return true;

            bw.write(_wl_block19Bytes, "\n            ");
    } // end Start/End if

    if (__jsp__tag17.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp__tag17);
      return true;
    }

    __currentTag = __jsp__tag17.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, 
		__jsp__tag17);
    __jsp__tag17.release();
    return false;
  }


  private boolean _jsp__tag20(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag oldTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag     __currentTag            = oldTag;
    JspWriter  out                     = pageContext.getOut();
    ByteWriter bw                      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.GlobalButtonTag __jsp__tag18=null;
    int __result=0;

    if (__jsp__tag18 == null) {
      __jsp__tag18 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, 
		__jsp__tag18);
    }

    __jsp__tag18.setPageContext( pageContext );
    __jsp__tag18.setParent( parent );

    // These binding names carry no @ scope suffix, unlike the ContentsTag binding that feeds this
    // tag.
    __jsp__tag18.setTextBinding((String)JspRuntimeUtils.convertType(
        "text",
        String.class));
    __jsp__tag18.setDestinationBinding((String)JspRuntimeUtils.convertType(
        "destination",
        String.class));
    __jsp__tag18.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "rendered",
        String.class));
    __jsp__tag18.setSelectedBinding((String)JspRuntimeUtils.convertType(
        "selected",
        String.class));
    
    __currentTag = __jsp__tag18;

    __result = __jsp__tag18.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (__jsp__tag18.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp__tag18);
      return true;
    }

    __currentTag = __jsp__tag18.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, 
		__jsp__tag18);
    __jsp__tag18.release();
    return false;
  }


  /**
   * SpacerTag inside the StackLayoutTag with a fixed height.
   */
  private boolean _jsp__tag21(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag oldTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag     __currentTag            = oldTag;
    JspWriter  out                     = pageContext.getOut();
    ByteWriter bw                      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.SpacerTag __jsp__tag22=null;
    int __result=0;

    if (__jsp__tag22 == null) {
      __jsp__tag22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      DependencyInjectionHelper.inject(pageContext, 
		__jsp__tag22);
    }

    __jsp__tag22.setPageContext( pageContext );
    __jsp__tag22.setParent( parent );

    // The height is given as the string "1", not a number.
    __jsp__tag22.setHeight(
      (String)JspRuntimeUtils.convertType(
        "1",
        String.class));
    
    __currentTag = __jsp__tag22;

    __result = __jsp__tag22.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY)
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    if (__jsp__tag22.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp__tag22);
      return true;
    }

    __currentTag = __jsp__tag22.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, 
		__jsp__tag22);
    __jsp__tag22.release();
    return false;
  }


  /**
   * TabBarTag inside the StackLayoutTag. Its body is a ContentsTag bound to the global-tabs
   * request data.
   */
  private boolean _jsp__tag22(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag oldTag,
    oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag     __currentTag            = oldTag;
    JspWriter  out                     = pageContext.getOut();
    ByteWriter bw                      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.TabBarTag __jsp__tag23=null;
    int __result=0;

    if (__jsp__tag23 == null) {
      __jsp__tag23 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      DependencyInjectionHelper.inject(pageContext, 
		__jsp__tag23);
    }

    __jsp__tag23.setPageContext( pageContext );
    __jsp__tag23.setParent( parent );

    __currentTag = __jsp__tag23;

    __result = __jsp__tag23.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

                      bw.write(_wl_block24Bytes, "\n             ");


      // Method numbers and local tag numbers differ. This method builds TabBarTag __jsp__tag23 and
      // passes it as parent to _jsp__tag23.
      if (_jsp__tag23(request, response, pageContext, __currentTag, __jsp__tag23) == true) return true;

                    bw.write(_wl_block23Bytes, "\n           ");
    } // end Start/End if

    if (__jsp__tag23.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp__tag23);
      return true;
    }

    __currentTag = __jsp__tag23.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, 
		__jsp__tag23);
    __jsp__tag23.release();
    return false;
  }


  /**
   * ContentsTag under the TabBarTag. It wraps the LicenseCheckTag so the check applies inside the
   * tab contents.
   */
  private boolean _jsp__tag23(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag oldTag,
    oracle.cabo.ui.jsps.tags.TabBarTag parent)
    throws Throwable
  {
    JspTag     __currentTag            = oldTag;
    JspWriter  out                     = pageContext.getOut();
    ByteWriter bw                      = (ByteWriter) out;

    oracle.cabo.ui.jsps.tags.ContentsTag __jsp__tag24=null;
    int __result=0;

    if (__jsp__tag24 == null) {
      __jsp__tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, 
		__jsp__tag24);
    }

    __jsp__tag24.setPageContext( pageContext );
    __jsp__tag24.setParent( parent );

    // Same binding form as the global-buttons ContentsTag, but pointing at the tab data.
    __jsp__tag24.setChildDataBinding((String)JspRuntimeUtils.convertType(
        "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",
        String.class));
    
    __currentTag = __jsp__tag24;

    __result = __jsp__tag24.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

                          bw.write(_wl_block25Bytes, "\n               ");


      if (_jsp__tag24(request, response, pageContext, __currentTag, __jsp__tag24) == true) return true;

                      bw.write(_wl_block24Bytes, "\n             ");
    } // end Start/End if

    if (__jsp__tag24.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp__tag24);
      return true;
    }

    __currentTag = __jsp__tag24.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, 
		__jsp__tag24);
    __jsp__tag24.release();
    return false;
  }


  /**
   * LicenseCheckTag under the tab ContentsTag. A SKIP_PAGE from it, or from anything it contains,
   * stops the whole page through the chain of true returns.
   */
  private boolean _jsp__tag24(ServletRequest request,
    ServletResponse response, PageContext pageContext, final JspTag oldTag,
    oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag     __currentTag            = oldTag;
    JspWriter  out                     = pageContext.getOut();
    ByteWriter bw                      = (ByteWriter) out;

    oracle.sysman.emSDK.jsp.LicenseCheckTag __jsp__tag25=null;
    int __result=0;

    if (__jsp__tag25 == null) {
      __jsp__tag25 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, 
		__jsp__tag25);
    }

    __jsp__tag25.setPageContext( pageContext );
    __jsp__tag25.setParent( parent );

    __currentTag = __jsp__tag25;

    __result = __jsp__tag25.doStartTag();

    if (__result!=javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (__result==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

                              // The same whitespace block is written before and after the child,
                              // so both sides keep identical indentation.
                              bw.write(_wl_block25Bytes, "\n               ");


      if (_jsp__tag25(request, response, pageContext, __currentTag, __jsp__tag25) == true) return true;

                              bw.write(_wl_block25Bytes, "\n               ");
    } // end Start/End if

    if (__jsp__tag25.doEndTag()==Tag.SKIP_PAGE) {
      __currentTag = null;
      _releaseTags( pageContext, __jsp__tag25);
      return true;
    }

    __currentTag = __jsp__tag25.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, 
		__jsp__tag25);
    __jsp__tag25.release();
    return false;
  }
}
