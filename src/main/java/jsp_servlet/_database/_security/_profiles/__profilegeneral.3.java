package jsp_servlet._database._security._profiles;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the profile general page as a tree of UI tags. Each private method handles one tag node
 * and calls the method for its child node, passing its own tag as the child's parent.
 */
public final class __profilegeneral extends JspBase implements StaleIndicator {


    /**
     * The same text is passed alongside each block in byteWriter.write, so editing one without the
     * other can make the two disagree.
     */
    private static final byte[] _wl_block1Bytes = _getBytes("\n"); //$NON-NLS-1$
    private static final byte[] _wl_block4Bytes = _getBytes("\n  "); //$NON-NLS-1$
    private static final byte[] _wl_block6Bytes = _getBytes("\n    "); //$NON-NLS-1$
    private static final byte[] _wl_block7Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    "); //$NON-NLS-1$
    private static final byte[] _wl_block8Bytes = _getBytes(" \n  "); //$NON-NLS-1$
    private static final byte[] _wl_block9Bytes = _getBytes("\n      "); //$NON-NLS-1$
    private static final byte[] _wl_block14Bytes = _getBytes("\n            "); //$NON-NLS-1$
    private static final byte[] _wl_block15Bytes = _getBytes("\n              "); //$NON-NLS-1$
    private static final byte[] _wl_block16Bytes = _getBytes("\n         "); //$NON-NLS-1$

    /**
     * Every _jsp__tagN method follows the same contract. It creates the tag, attaches it to the
     * page context and its parent, runs doStartTag, renders any body, runs doEndTag, then disposes
     * of the tag. A true result means doEndTag returned SKIP_PAGE, and every caller returns true
     * at once so no further output is produced.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, RenderingContextTag luiRenderingContextTag0) throws Throwable {
        JspTag  currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        SetURLEncoderTag setURLEncoderTag0 = null;

        int __result = 0;
        if (setURLEncoderTag0 == null) {
          setURLEncoderTag0 = new SetURLEncoderTag();
          DependencyInjectionHelper.inject(pageContext, setURLEncoderTag0);
        }

        // setPageContext and setParent must come before the attribute setters and doStartTag, as
        // the tag protocol requires, because the tag may read its parent while starting.
        setURLEncoderTag0.setPageContext(pageContext);
        setURLEncoderTag0.setParent(luiRenderingContextTag0);
        setURLEncoderTag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

        currentTag = setURLEncoderTag0;

        __result = setURLEncoderTag0.doStartTag();
        // Any result other than SKIP_BODY means the body would be evaluated. This tag has no body
        // content, so nothing is written between start and end.
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             // A tag that does not implement BodyTag has no setBodyContent, so a request to buffer
             // cannot be honoured and rendering fails instead.
             throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        // SKIP_PAGE stops the page. Cleanup goes to _releaseTags instead of the preDestroy and
        // release pair below, and true is passed up the chain of callers.
        if (setURLEncoderTag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, setURLEncoderTag0);
          return true;
        }
        currentTag = setURLEncoderTag0.getParent();
        // preDestroy runs before release, and both run after doEndTag. The tag is not used again
        // afterwards.
        DependencyInjectionHelper.preDestroy(pageContext, setURLEncoderTag0);

        setURLEncoderTag0.release();

        return false;
    }


    /**
     * Renders the first MetaContainerTag under a DocumentTag. Its body holds the HeadTag rendered
     * by _jsp__tag4, surrounded by newline literals.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, DocumentTag luiDocumentTag0) throws Throwable {
        JspTag  currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag metaContainerTag0 = null;

        int __result = 0;
        if (metaContainerTag0 == null) {
          metaContainerTag0 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, metaContainerTag0);
        }

        metaContainerTag0.setPageContext(pageContext);
        metaContainerTag0.setParent(luiDocumentTag0);

        currentTag = metaContainerTag0;

        __result = metaContainerTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The whitespace before and after the child is written only when the body is evaluated.
          // A SKIP_BODY start drops the child and both separators.
          byteWriter.write(_wl_block4Bytes,"\n  ");
            if (_jsp__tag4(request, response, pageContext, currentTag, metaContainerTag0))
              return true;
          byteWriter.write(_wl_block1Bytes,"\n");
        }
        if (metaContainerTag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, metaContainerTag0);
          return true;
        }
        currentTag = metaContainerTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag0);

        metaContainerTag0.release();

        return false;
    }


    /**
     * HeadTag whose title comes from the _emSDK_PageTitle@servletRequest binding. Its body holds
     * the raw text block from _jsp__tag5.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, MetaContainerTag luiMetaContainerTag0) throws Throwable {
        JspTag  currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag headTag0 = null;

        int __result = 0;
        if (headTag0 == null) {
          headTag0 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, headTag0);
        }

        headTag0.setPageContext(pageContext);
        headTag0.setParent(luiMetaContainerTag0);
        headTag0.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));


        currentTag = headTag0;

        __result = headTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block6Bytes,"\n    ");
            if (_jsp__tag5(request, response, pageContext, currentTag, headTag0))
              return true;
          byteWriter.write(_wl_block8Bytes," \n  ");
        }
        if (headTag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, headTag0);
          return true;
        }
        currentTag = headTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag0);

        headTag0.release();

        return false;
    }


    /**
     * Renders the raw text child of the outer HeadTag. RawTextTag may buffer its body, so this is
     * the one method here that pushes and pops a BodyContent. Returns true when the rest of the
     * page must be skipped.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, HeadTag luiHeadTag0) throws Throwable {
        JspTag  currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        RawTextTag rawTextTag0 = null;

        int __result = 0;
        if (rawTextTag0 == null) {
          rawTextTag0 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, rawTextTag0);
        }

        rawTextTag0.setPageContext(pageContext);
        rawTextTag0.setParent(luiHeadTag0);

        currentTag = rawTextTag0;

        __result = rawTextTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          try {
            // Output is redirected into a pushed BodyContent only when the tag asks for buffering.
            // With EVAL_BODY_INCLUDE the text goes straight to the page writer.
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent bodyContent = pageContext.pushBody();
              byteWriter = (ByteWriter) bodyContent;
              rawTextTag0.setBodyContent(bodyContent);
              rawTextTag0.doInitBody();

            }
            // The body text is written at least once. EVAL_BODY_BUFFERED has the value 2, the same
            // as IterationTag.EVAL_BODY_AGAIN, so this loop repeats the body whenever doAfterBody
            // asks for another pass and stops on SKIP_BODY.
            do {
              // max-age=0 in this meta tag tells caches to treat the rendered page as already
              // stale.
              byteWriter.write(_wl_block7Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while(rawTextTag0.doAfterBody() == BodyTag.EVAL_BODY_BUFFERED);
          } finally {
            if (__result == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              byteWriter = (ByteWriter) out;
            }
          }
        }
        if (rawTextTag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rawTextTag0);
          return true;
        }
        currentTag = rawTextTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, rawTextTag0);

        rawTextTag0.release();

        return false;
    }


    /**
     * Second MetaContainerTag. Its two children render in order: first the HeadTag from
     * _jsp__tag7, then the ScriptTag from _jsp__tag8, each preceded by the same separator block.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, DocumentTag luiDocumentTag1) throws Throwable {
        JspTag  currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        MetaContainerTag metaContainerTag1 = null;

        int __result = 0;
        if (metaContainerTag1 == null) {
          metaContainerTag1 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, metaContainerTag1);
        }

        metaContainerTag1.setPageContext(pageContext);
        metaContainerTag1.setParent(luiDocumentTag1);

        currentTag = metaContainerTag1;

        __result = metaContainerTag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block9Bytes,"\n      ");
            // If the first child ends the page, the second child and the closing separator are
            // never written.
            if (_jsp__tag7(request, response, pageContext, currentTag, metaContainerTag1))
              return true;
          byteWriter.write(_wl_block9Bytes,"\n      ");
            if (_jsp__tag8(request, response, pageContext, currentTag, metaContainerTag1))
              return true;
          byteWriter.write(_wl_block6Bytes,"\n    ");
        }
        if (metaContainerTag1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, metaContainerTag1);
          return true;
        }
        currentTag = metaContainerTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, metaContainerTag1);

        metaContainerTag1.release();

        return false;
    }


    /**
     * HeadTag with no body. Only the title binding is set, here to
     * title@profileBean@servletRequest.
     */
    private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, MetaContainerTag luiMetaContainerTag1) throws Throwable {
        JspTag  currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        HeadTag headTag1 = null;

        int __result = 0;
        if (headTag1 == null) {
          headTag1 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, headTag1);
        }

        headTag1.setPageContext(pageContext);
        headTag1.setParent(luiMetaContainerTag1);
        headTag1.setTitleBinding((String)JspRuntimeUtils.convertType("title@profileBean@servletRequest", String.class));

        currentTag = headTag1;

        __result = headTag1.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (headTag1.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, headTag1);
          return true;
        }
        currentTag = headTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, headTag1);

        headTag1.release();

        return false;
    }


    /**
     * Script include whose src is the fixed path /database/utils.js. The tag has no body.
     */
    private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, MetaContainerTag luiMetaContainerTag1) throws Throwable {
        JspTag  currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ScriptTag scriptTag0 = null;

        int __result = 0;
        if (scriptTag0 == null) {
          scriptTag0 = new ScriptTag();
          DependencyInjectionHelper.inject(pageContext, scriptTag0);
        }

        scriptTag0.setPageContext(pageContext);
        scriptTag0.setParent(luiMetaContainerTag1);
        scriptTag0.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));

        currentTag = scriptTag0;

        __result = scriptTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (scriptTag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, scriptTag0);
          return true;
        }
        currentTag = scriptTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, scriptTag0);

        scriptTag0.release();

        return false;
    }


    /**
     * Form value named pageName that carries this page's path,
     * /database/security/profiles/profileGeneral, inside the given FormTag.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, FormTag formTag0) throws Throwable {
        JspTag  currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        FormValueTag formValueTag3 = null;

        int __result = 0;
        if (formValueTag3 == null) {
          formValueTag3 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, formValueTag3);
        }

        formValueTag3.setPageContext(pageContext);
        formValueTag3.setParent(formTag0);
        formValueTag3.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        formValueTag3.setValue((String)JspRuntimeUtils.convertType("/database/security/profiles/profileGeneral", String.class));


        currentTag = formValueTag3;

        __result = formValueTag3.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (formValueTag3.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formValueTag3);
          return true;
        }
        currentTag = formValueTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, formValueTag3);

        formValueTag3.release();

        return false;
    }


    /**
     * GlobalButtonsTag under the page layout. Its body holds the DataScopeTag from _jsp__tag15
     * between two newline separators.
     */
    private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, PageLayoutTag luiPageLayoutTag0) throws Throwable {
        JspTag  currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonsTag globalButtonsTag0 = null;

        int __result = 0;
        if (globalButtonsTag0 == null) {
          globalButtonsTag0 = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonsTag0);
        }

        globalButtonsTag0.setPageContext(pageContext);
        globalButtonsTag0.setParent(luiPageLayoutTag0);

        currentTag = globalButtonsTag0;

        __result = globalButtonsTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block4Bytes,"\n  ");
            if (_jsp__tag15(request, response, pageContext, currentTag, globalButtonsTag0))
              return true;
          byteWriter.write(_wl_block1Bytes,"\n");
        }
        if (globalButtonsTag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, globalButtonsTag0);
          return true;
        }
        currentTag = globalButtonsTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonsTag0);

        globalButtonsTag0.release();

        return false;
    }


    private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, GlobalButtonsTag luiGlobalButtonsTag0) throws Throwable {
        JspTag  currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        DataScopeTag luiDataScopeTag0 = null;

        int __result = 0;
        if (luiDataScopeTag0 == null) {
          luiDataScopeTag0 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, luiDataScopeTag0);
        }

        luiDataScopeTag0.setPageContext(pageContext);
        luiDataScopeTag0.setParent(luiGlobalButtonsTag0);

        currentTag = luiDataScopeTag0;

        __result = luiDataScopeTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (luiDataScopeTag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, luiDataScopeTag0);
          return true;
        }
        currentTag = luiDataScopeTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, luiDataScopeTag0);

        luiDataScopeTag0.release();

        return false;
    }


    /**
     * Button bar chain: GlobalButtonBarTag here, ContentsTag in _jsp__tag24 bound to
     * oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest, and one GlobalButtonTag in
     * _jsp__tag25. A SKIP_PAGE anywhere in the chain unwinds through all three.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, StackLayoutTag luiStackLayoutTag0) throws Throwable {
        JspTag  currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonBarTag globalButtonBarTag0 = null;

        int __result = 0;
        if (globalButtonBarTag0 == null) {
          globalButtonBarTag0 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, globalButtonBarTag0);
        }

        globalButtonBarTag0.setPageContext(pageContext);
        globalButtonBarTag0.setParent(luiStackLayoutTag0);

        currentTag = globalButtonBarTag0;

        __result = globalButtonBarTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block14Bytes,"\n            ");
            if (_jsp__tag24(request, response, pageContext, currentTag, globalButtonBarTag0))
              return true;
          byteWriter.write(_wl_block16Bytes,"\n         ");
        }
        if (globalButtonBarTag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, globalButtonBarTag0);
          return true;
        }
        currentTag = globalButtonBarTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalButtonBarTag0);

        globalButtonBarTag0.release();

        return false;
    }


    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, GlobalButtonBarTag globalButtonBarTag0) throws Throwable {
        JspTag  currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        ContentsTag luiContentsTag0 = null;

        int __result = 0;
        if (luiContentsTag0 == null) {
          luiContentsTag0 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, luiContentsTag0);
        }

        luiContentsTag0.setPageContext(pageContext);
        luiContentsTag0.setParent(globalButtonBarTag0);
        luiContentsTag0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        currentTag = luiContentsTag0;

        __result = luiContentsTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block15Bytes,"\n              ");
            if (_jsp__tag25(request, response, pageContext, currentTag, luiContentsTag0))
              return true;
          byteWriter.write(_wl_block14Bytes,"\n            ");
        }
        if (luiContentsTag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, luiContentsTag0);
          return true;
        }
        currentTag = luiContentsTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, luiContentsTag0);

        luiContentsTag0.release();

        return false;
    }


    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag tag, ContentsTag luiContentsTag0) throws Throwable {
        JspTag  currentTag = tag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter) out;
        GlobalButtonTag luiGlobalButtonTag0 = null;

        int __result = 0;
        if (luiGlobalButtonTag0 == null) {
          luiGlobalButtonTag0 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, luiGlobalButtonTag0);
        }

        luiGlobalButtonTag0.setPageContext(pageContext);
        luiGlobalButtonTag0.setParent(luiContentsTag0);
        // The four bindings are passed as the plain keys text, destination, rendered and selected,
        // each converted from String to String unchanged.
        luiGlobalButtonTag0.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        luiGlobalButtonTag0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        luiGlobalButtonTag0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        luiGlobalButtonTag0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

        currentTag = luiGlobalButtonTag0;

        __result = luiGlobalButtonTag0.doStartTag();
        if (__result != Tag.SKIP_BODY) {
          if (__result == BodyTag.EVAL_BODY_BUFFERED) {
             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (luiGlobalButtonTag0.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, luiGlobalButtonTag0);
          return true;
        }
        currentTag = luiGlobalButtonTag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, luiGlobalButtonTag0);

        luiGlobalButtonTag0.release();

        return false;
    }


}
