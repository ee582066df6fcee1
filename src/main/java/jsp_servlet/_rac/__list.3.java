package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;

/**
 * Page class for the list view; each private _jsp__tagN method renders one tag and returns true
 * when the rest of the page must be skipped.
 */
public final class __list
    extends weblogic.servlet.jsp.JspBase
    implements weblogic.servlet.jsp.StaleIndicator
{
    /**
     * Static text blocks are converted once, when the class loads, and reused on every request;
     * each stays paired with the same text passed to out.write.
     */
    private static final byte[]
        _wl_block1Bytes = _getBytes( "\n" );

    private static final byte[]
        _wl_block5Bytes = _getBytes( "\n  " );

    private static final byte[]
        _wl_block6Bytes = _getBytes( "\n    " );

    /**
     * Cache-Control max-age=0 asks the browser to revalidate the page instead of reusing a cached
     * copy.
     */
    private static final byte[]
        _wl_block7Bytes = _getBytes( " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    " );

    private static final byte[]
        _wl_block8Bytes = _getBytes( " \n  " );

    private static final byte[]
        _wl_block10Bytes = _getBytes( "\n        " );

    private static final byte[]
        _wl_block11Bytes = _getBytes( "\n          " );

    private static final byte[]
        _wl_block12Bytes = _getBytes( "\n      " );

    /**
     * The help script is loaded by an absolute path, so it resolves the same way at any depth of
     * the page URL.
     */
    private static final byte[]
        _wl_block14Bytes = _getBytes( " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n" );

    private static final byte[]
        _wl_block15Bytes = _getBytes( "\n            " );

    private static final byte[]
        _wl_block16Bytes = _getBytes( "\n              " );

    private static final byte[]
        _wl_block17Bytes = _getBytes( "\n         " );

    private static final byte[]
        _wl_block20Bytes = _getBytes( "\n             " );

    private static final byte[]
        _wl_block22Bytes = _getBytes( "\n           " );

    /**
     * Renders the MetaContainerTag under the DocumentTag. Returns true if this tag or any nested
     * tag ended with SKIP_PAGE, so callers stop rendering; false means the caller continues.
     */
    private boolean _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
                 throws Throwable
    {
        // Preamble.  This code set's up the tag and related objects.
        JspTag out1 = activeTag;

        javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
        // Assumes the page writer is a WebLogic ByteWriter; any other JspWriter fails here with a
        // ClassCastException.
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) out0;
        MetaContainerTag __jsp_tag1 = null;
        int __jsp_tag_iter1 = 0;

            // The handler was set to null just above, so this branch always runs and each call
            // gets a fresh instance.
            if ( __jsp_tag1 == null )
            {
                __jsp_tag1 = new MetaContainerTag();
                // Injection runs before setPageContext and setParent, so the handler is fully set
                // up before any tag callback.
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag1);
            }
            __jsp_tag1.setPageContext(pageContext);
            __jsp_tag1.setParent(parent);

        // out1 tracks the innermost active tag and is handed to nested tags as their activeTag.
        out1 = __jsp_tag1;
        __jsp_tag_iter1 = __jsp_tag1.doStartTag();
        // SKIP_BODY leaves out the body entirely; doEndTag still runs below.
        if (__jsp_tag_iter1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // MetaContainerTag is not a BodyTag, so it has no BodyContent to buffer into; asking for
          // buffering is a tag contract error.
          if (__jsp_tag_iter1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // write receives both the prepared bytes and the same text as a string; the two
          // arguments must stay in step.
          out.write(_wl_block5Bytes, "\n  ");

          // A nested SKIP_PAGE returns at once, without calling doEndTag, preDestroy or release on
          // this tag.
          if (_jsp__tag3(request, response, pageContext, out1, __jsp_tag1)!= false) return true;

          out.write(_wl_block1Bytes, "\n");

        }
        // SKIP_PAGE hands the tag to _releaseTags and tells the caller to render nothing further.
        if (__jsp_tag1.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
          out1 =  null;
          _releaseTags(pageContext, __jsp_tag1);
          return true;
        }
        out1 = __jsp_tag1.getParent();
        // preDestroy runs before release on the normal path. Neither runs if doStartTag, the body
        // or doEndTag throws.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
        __jsp_tag1.release ();
        return false;
    }

    /**
     * Renders the HeadTag inside the MetaContainerTag. Same return contract as the other tag
     * methods: true stops the page.
     */
    private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
                 throws Throwable
    {
        // Preamble.  This code set's up the tag and related objects.
        JspTag out1 = activeTag;

        javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) out0;
        HeadTag __jsp_tag3 = null;
        int __jsp_tag_iter3 = 0;

            if ( __jsp_tag3 == null )
            {
                __jsp_tag3 = new HeadTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag3);
            }
            __jsp_tag3.setPageContext(pageContext);
            __jsp_tag3.setParent(parent);

        // The title is passed as binding text, not as the title itself. The name ends in
        // "@servletRequest", as do the other request bindings on this page.
        __jsp_tag3.setTitleBinding(
            (java.lang.String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class)
        );

        out1 = __jsp_tag3;
        __jsp_tag_iter3 = __jsp_tag3.doStartTag();
        if (__jsp_tag_iter3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_tag_iter3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          out.write(_wl_block6Bytes, "\n    ");

          // The head body holds the cache-control meta tag rendered by _jsp__tag4.
          if (_jsp__tag4(request, response, pageContext, out1, __jsp_tag3)!= false) return true;

          out.write(_wl_block8Bytes, " \n  ");

        }
        if (__jsp_tag3.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
          out1 =  null;
          _releaseTags(pageContext, __jsp_tag3);
          return true;
        }
        out1 = __jsp_tag3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
        __jsp_tag3.release ();
        return false;
    }

    /**
     * Renders the RawTextTag that writes the cache-control meta element into the head.
     */
    private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
                 throws Throwable
    {
        // Preamble.  This code set's up the tag and related objects.
        JspTag out1 = activeTag;

        javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) out0;
        RawTextTag __jsp_tag5 = null;
        int __jsp_tag_iter5 = 0;

            if ( __jsp_tag5 == null )
            {
                __jsp_tag5 = new RawTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
            }
            __jsp_tag5.setPageContext(pageContext);
            __jsp_tag5.setParent(parent);

        out1 = __jsp_tag5;
        __jsp_tag_iter5 = __jsp_tag5.doStartTag();
        if (__jsp_tag_iter5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          // The try block ensures a pushed body is always popped, even when the body or
          // doAfterBody throws.
          try {
            if (__jsp_tag_iter5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // With buffering, out now points at the BodyContent, and the text below goes into
              // the tag's buffer instead of the page.
              javax.servlet.jsp.tagext.BodyContent out2 = pageContext.pushBody();
              out=(weblogic.servlet.jsp.ByteWriter) out2;
              // setBodyContent must come before doInitBody, so the tag has its buffer when
              // initialisation runs.
              __jsp_tag5.setBodyContent(out2);
              __jsp_tag5.doInitBody();
            }
            // The do-while writes the body at least once and repeats it as long as doAfterBody
            // returns EVAL_BODY_AGAIN.
            do {

              out.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

            } while (__jsp_tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            // Pops only when a body was pushed, keeping the writer stack balanced; popping without
            // a push would unbalance it.
            if (__jsp_tag_iter5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out0 = pageContext.popBody();
              out = (weblogic.servlet.jsp.ByteWriter) out0;
            }
          }
        }
        // doEndTag runs after the buffer is popped, so the tag handles its body output with the
        // enclosing writer restored.
        if (__jsp_tag5.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
          out1 =  null;
          _releaseTags(pageContext, __jsp_tag5);
          return true;
        }
        out1 = __jsp_tag5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release ();
        return false;
    }

    /**
     * Renders the SwitcherTag inside the BodyTag; it chooses among its case children.
     */
    private boolean _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BodyTag parent)
                 throws Throwable
    {
        // Preamble.  This code set's up the tag and related objects.
        JspTag out1 = activeTag;

        javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) out0;
        SwitcherTag __jsp_tag7 = null;
        int __jsp_tag_iter7 = 0;

            if ( __jsp_tag7 == null )
            {
                __jsp_tag7 = new SwitcherTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
            }
            __jsp_tag7.setPageContext(pageContext);
            __jsp_tag7.setParent(parent);

        // The child name comes from the binding text "showWarning@servletRequest".
        __jsp_tag7.setChildNameBinding(
            (java.lang.String) JspRuntimeUtils.convertType("showWarning@servletRequest", java.lang.String.class)
        );

        out1 = __jsp_tag7;
        __jsp_tag_iter7 = __jsp_tag7.doStartTag();
        if (__jsp_tag_iter7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_tag_iter7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          out.write(_wl_block10Bytes, "\n        ");

          // The only case rendered here is the one built by _jsp__tag7.
          if (_jsp__tag7(request, response, pageContext, out1, __jsp_tag7)!= false) return true;

          out.write(_wl_block12Bytes, "\n      ");

        }
        if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
          out1 =  null;
          _releaseTags(pageContext, __jsp_tag7);
          return true;
        }
        out1 = __jsp_tag7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
        __jsp_tag7.release ();
        return false;
    }

    /**
     * Renders the CaseTag under the SwitcherTag.
     */
    private boolean _jsp__tag7( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                 throws Throwable
    {
        // Preamble.  This code set's up the tag and related objects.
        JspTag out1 = activeTag;

        javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) out0;
        CaseTag __jsp_tag9 = null;
        int __jsp_tag_iter9 = 0;

            if ( __jsp_tag9 == null )
            {
                __jsp_tag9 = new CaseTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
            }
            __jsp_tag9.setPageContext(pageContext);
            __jsp_tag9.setParent(parent);

        // This case is named with the literal text "true". It is a plain string, not a boolean,
        // and has to match the switcher's child name exactly.
        __jsp_tag9.setName(
            (java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class)
        );

        out1 = __jsp_tag9;
        __jsp_tag_iter9 = __jsp_tag9.doStartTag();
        if (__jsp_tag_iter9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_tag_iter9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          out.write(_wl_block11Bytes, "\n          ");

          if (_jsp__tag8(request, response, pageContext, out1, __jsp_tag9)!= false) return true;

          out.write(_wl_block10Bytes, "\n        ");

        }
        if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
          out1 =  null;
          _releaseTags(pageContext, __jsp_tag9);
          return true;
        }
        out1 = __jsp_tag9.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        __jsp_tag9.release ();
        return false;
    }

    /**
     * Renders the MessageBoxTag inside the "true" case. It has no body; all of its content comes
     * from its bindings and keys.
     */
    private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
                 throws Throwable
    {
        // Preamble.  This code set's up the tag and related objects.
        JspTag out1 = activeTag;

        javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) out0;
        MessageBoxTag __jsp_tag11 = null;
        int __jsp_tag_iter11 = 0;

            if ( __jsp_tag11 == null )
            {
                __jsp_tag11 = new MessageBoxTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag11);
            }
            __jsp_tag11.setPageContext(pageContext);
            __jsp_tag11.setParent(parent);

        // The message type, the error table and the destination URLs each come from a separate
        // "@servletRequest" binding.
        __jsp_tag11.setMessageTypeBinding(
            (java.lang.String) JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class)
        );

        __jsp_tag11.setErrorTableBinding(
            (java.lang.String) JspRuntimeUtils.convertType("msgBox@servletRequest", java.lang.String.class)
        );

        __jsp_tag11.setDestTableBinding(
            (java.lang.String) JspRuntimeUtils.convertType("msgUrls@servletRequest", java.lang.String.class)
        );

        // Title and main text are given as the literal keys "titleText" and "mainText", not as
        // resolved strings.
        __jsp_tag11.setTitleTextKey(
            (java.lang.String) JspRuntimeUtils.convertType("titleText", java.lang.String.class)
        );

        __jsp_tag11.setMainTextKey(
            (java.lang.String) JspRuntimeUtils.convertType("mainText", java.lang.String.class)
        );

        out1 = __jsp_tag11;
        __jsp_tag_iter11 = __jsp_tag11.doStartTag();
        // Even when the body is evaluated, nothing is written, because the tag has no body
        // content.
        if (__jsp_tag_iter11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_tag_iter11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__jsp_tag11.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
          out1 =  null;
          _releaseTags(pageContext, __jsp_tag11);
          return true;
        }
        out1 = __jsp_tag11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
        __jsp_tag11.release ();
        return false;
    }

    /**
     * Renders the RawTextTag that adds the help-launch script under the PageLayoutTag.
     */
    private boolean _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                 throws Throwable
    {
        // Preamble.  This code set's up the tag and related objects.
        JspTag out1 = activeTag;

        javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) out0;
        RawTextTag __jsp_tag13 = null;
        int __jsp_tag_iter13 = 0;

            if ( __jsp_tag13 == null )
            {
                __jsp_tag13 = new RawTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
            }
            __jsp_tag13.setPageContext(pageContext);
            __jsp_tag13.setParent(parent);

        out1 = __jsp_tag13;
        __jsp_tag_iter13 = __jsp_tag13.doStartTag();
        if (__jsp_tag_iter13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          try {
            // This uses the same push, init and pop sequence as _jsp__tag4; both RawTextTag uses
            // must keep that order.
            if (__jsp_tag_iter13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              javax.servlet.jsp.tagext.BodyContent out2 = pageContext.pushBody();
              out=(weblogic.servlet.jsp.ByteWriter) out2;
              __jsp_tag13.setBodyContent(out2);
              __jsp_tag13.doInitBody();
            }
            do {

              out.write(_wl_block14Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

            } while (__jsp_tag13.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          } finally {
            if (__jsp_tag_iter13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out0 = pageContext.popBody();
              out = (weblogic.servlet.jsp.ByteWriter) out0;
            }
          }
        }
        if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
          out1 =  null;
          _releaseTags(pageContext, __jsp_tag13);
          return true;
        }
        out1 = __jsp_tag13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
        __jsp_tag13.release ();
        return false;
    }

    /**
     * Renders the GlobalButtonBarTag under the StackLayoutTag; it holds the ContentsTag built by
     * _jsp__tag20.
     */
    private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                 throws Throwable
    {
        // Preamble.  This code set's up the tag and related objects.
        JspTag out1 = activeTag;

        javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) out0;
        GlobalButtonBarTag __jsp_tag15 = null;
        int __jsp_tag_iter15 = 0;

            if ( __jsp_tag15 == null )
            {
                __jsp_tag15 = new GlobalButtonBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag15);
            }
            __jsp_tag15.setPageContext(pageContext);
            __jsp_tag15.setParent(parent);

        out1 = __jsp_tag15;
        __jsp_tag_iter15 = __jsp_tag15.doStartTag();
        if (__jsp_tag_iter15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_tag_iter15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          out.write(_wl_block15Bytes, "\n            ");

          if (_jsp__tag20(request, response, pageContext, out1, __jsp_tag15)!= false) return true;

          out.write(_wl_block17Bytes, "\n         ");

        }
        if (__jsp_tag15.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
          out1 =  null;
          _releaseTags(pageContext, __jsp_tag15);
          return true;
        }
        out1 = __jsp_tag15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
        __jsp_tag15.release ();
        return false;
    }

    /**
     * Renders the ContentsTag under the button bar. Its child data comes from one request binding,
     * and _jsp__tag21 supplies the button template.
     */
    private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
                 throws Throwable
    {
        // Preamble.  This code set's up the tag and related objects.
        JspTag out1 = activeTag;

        javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) out0;
        ContentsTag __jsp_tag17 = null;
        int __jsp_tag_iter17 = 0;

            if ( __jsp_tag17 == null )
            {
                __jsp_tag17 = new ContentsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
            }
            __jsp_tag17.setPageContext(pageContext);
            __jsp_tag17.setParent(parent);

        // The button list comes from the binding text
        // "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest".
        __jsp_tag17.setChildDataBinding(
            (java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class)
        );

        out1 = __jsp_tag17;
        __jsp_tag_iter17 = __jsp_tag17.doStartTag();
        if (__jsp_tag_iter17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_tag_iter17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          out.write(_wl_block16Bytes, "\n              ");

          if (_jsp__tag21(request, response, pageContext, out1, __jsp_tag17)!= false) return true;

          out.write(_wl_block15Bytes, "\n            ");

        }
        if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
          out1 =  null;
          _releaseTags(pageContext, __jsp_tag17);
          return true;
        }
        out1 = __jsp_tag17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
        __jsp_tag17.release ();
        return false;
    }

    /**
     * Renders the GlobalButtonTag inside the ContentsTag, with no body content.
     */
    private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                 throws Throwable
    {
        // Preamble.  This code set's up the tag and related objects.
        JspTag out1 = activeTag;

        javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) out0;
        GlobalButtonTag __jsp_tag19 = null;
        int __jsp_tag_iter19 = 0;

            if ( __jsp_tag19 == null )
            {
                __jsp_tag19 = new GlobalButtonTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
            }
            __jsp_tag19.setPageContext(pageContext);
            __jsp_tag19.setParent(parent);

        // These four bindings are bare names with no "@servletRequest" suffix, unlike the other
        // bindings on this page.
        __jsp_tag19.setTextBinding(
            (java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class)
        );

        __jsp_tag19.setDestinationBinding(
            (java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class)
        );

        __jsp_tag19.setRenderedBinding(
            (java.lang.String) JspRuntimeUtils.convertType("rendered", java.lang.String.class)
        );

        __jsp_tag19.setSelectedBinding(
            (java.lang.String) JspRuntimeUtils.convertType("selected", java.lang.String.class)
        );

        out1 = __jsp_tag19;
        __jsp_tag_iter19 = __jsp_tag19.doStartTag();
        if (__jsp_tag_iter19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_tag_iter19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__jsp_tag19.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
          out1 =  null;
          _releaseTags(pageContext, __jsp_tag19);
          return true;
        }
        out1 = __jsp_tag19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
        __jsp_tag19.release ();
        return false;
    }

    /**
     * Renders the SpacerTag under the StackLayoutTag, with no body content.
     */
    private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                 throws Throwable
    {
        // Preamble.  This code set's up the tag and related objects.
        JspTag out1 = activeTag;

        javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) out0;
        SpacerTag __jsp_tag21 = null;
        int __jsp_tag_iter21 = 0;

            if ( __jsp_tag21 == null )
            {
                __jsp_tag21 = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
            }
            __jsp_tag21.setPageContext(pageContext);
            __jsp_tag21.setParent(parent);

        // The height is passed as the string "1", not as a number.
        __jsp_tag21.setHeight(
            (java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class)
        );

        out1 = __jsp_tag21;
        __jsp_tag_iter21 = __jsp_tag21.doStartTag();
        if (__jsp_tag_iter21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_tag_iter21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }
        if (__jsp_tag21.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
          out1 =  null;
          _releaseTags(pageContext, __jsp_tag21);
          return true;
        }
        out1 = __jsp_tag21.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
        __jsp_tag21.release ();
        return false;
    }

    /**
     * Renders the TabBarTag under the StackLayoutTag; its body comes from _jsp__tag24.
     */
    private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                 throws Throwable
    {
        // Preamble.  This code set's up the tag and related objects.
        JspTag out1 = activeTag;

        javax.servlet.jsp.JspWriter out0 = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter out = (weblogic.servlet.jsp.ByteWriter) out0;
        TabBarTag __jsp_tag23 = null;
        int __jsp_tag_iter23 = 0;

            if ( __jsp_tag23 == null )
            {
                __jsp_tag23 = new TabBarTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __jsp_tag23);
            }
            __jsp_tag23.setPageContext(pageContext);
            __jsp_tag23.setParent(parent);

        out1 = __jsp_tag23;
        __jsp_tag_iter23 = __jsp_tag23.doStartTag();
        if (__jsp_tag_iter23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_tag_iter23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          out.write(_wl_block20Bytes, "\n             ");

          // A true result from the nested tag stops the page here, and this tag is neither ended
          // nor released.
          if (_jsp__tag24(request, response, pageContext, out1, __jsp_tag23)!= false) return true;

          out.write(_wl_block22Bytes, "\n           ");

        }
        if (__jsp_tag23.doEndTag() == javax.servlet.jsp.tagext.BodyTag.SKIP_PAGE)
        {
          out1 =  null;
          _releaseTags(pageContext, __jsp_tag23);
          return true;
        }
        out1 = __jsp_tag23.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
        __jsp_tag23.release ();
        return false;
    }

}
