package jsp_servlet._database._workload;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the preprocess review page as nested custom tags, one private method per tag. Each
 * _jsp__tagN method returns true only when that tag, or a tag nested in it, ended with
 * Tag.SKIP_PAGE. The caller must then return true at once, so no further text or tags are written.
 */
public final class __preprocessreview extends JspBase implements StaleIndicator {
    // Pre-encoded static template text written between the tags
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    /**
     * The body of the RawTextTag in _jsp__tag5. It is a Cache-Control meta element with max-age=0,
     * plus surrounding whitespace.
     */
    private static final byte[] _wl_block9Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
    private static final byte[] _wl_block10Bytes = _getBytes(" \n  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

    private boolean _jsp__tag1(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        RenderingContextTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // Body text is written through ByteWriter. This cast fails with ClassCastException if the
        // page writer is not a ByteWriter.
        ByteWriter byteWriter = (ByteWriter)out;

        SetURLEncoderTag tobject0 = null;
        int __result__ = 0;
        if (tobject0 == null)
        {
          tobject0 = new SetURLEncoderTag();
          // Injection runs before the tag receives its page context, parent or attributes.
          DependencyInjectionHelper.inject(pageContext, tobject0);
        }

        // Page context and parent must be set before any attribute setter and before doStartTag.
        tobject0.setPageContext(pageContext);
        tobject0.setParent(parent);

        // The literal id is passed through convertType so it arrives as a String, as the setter
        // expects.
        tobject0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        // currentTag tracks the innermost open tag. It is set here before doStartTag, moved back
        // to the parent after release, and cleared on SKIP_PAGE.
        currentTag = tobject0;
        __result__ = tobject0.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
          // This tag cannot receive a BodyContent, so a buffered result is rejected rather than
          // writing the body unbuffered.
          if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        // The rest of the page is skipped when the tag asks for it
        if (tobject0.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          // On SKIP_PAGE the tag goes to _releaseTags instead of preDestroy and release. The true
          // result makes every caller unwind without writing more.
          _releaseTags(pageContext, tobject0);
          return true;
        }
        else
        {
          currentTag = tobject0.getParent();
          // preDestroy runs before release, so injected resources are dropped while the tag still
          // holds its state.
          DependencyInjectionHelper.preDestroy(pageContext, tobject0);
          tobject0.release();
        }

        return false;
    }

    private boolean _jsp__tag3(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DocumentTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MetaContainerTag tobject1 = null;
        int __result__ = 0;
        if (tobject1 == null)
        {
          tobject1 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, tobject1);
        }

        tobject1.setPageContext(pageContext);
        tobject1.setParent(parent);

        currentTag = tobject1;
        __result__ = tobject1.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
          if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Indentation and newline text from the template, written before and after the nested
          // tag.
          byteWriter.write(_wl_block4Bytes, "\n  ");
          // If a nested tag skipped the page, return immediately. The trailing text and this tag's
          // doEndTag are then not run.
          if (_jsp__tag4(request, response, pageContext, currentTag, tobject1))
            return true;

          byteWriter.write(_wl_block1Bytes, "\n");
        }

        // doEndTag runs whether or not the body was evaluated.
        if (tobject1.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tobject1);
          return true;
        }
        else
        {
          currentTag = tobject1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tobject1);
          tobject1.release();
        }

        return false;
    }

    private boolean _jsp__tag4(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        MetaContainerTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        HeadTag tobject2 = null;
        int __result__ = 0;
        if (tobject2 == null)
        {
          tobject2 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, tobject2);
        }

        tobject2.setPageContext(pageContext);
        tobject2.setParent(parent);

        // The title is a binding expression, not literal text.
        tobject2.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
        currentTag = tobject2;
        __result__ = tobject2.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
          if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag5(request, response, pageContext, currentTag, tobject2))
            return true;

          // Block 10 starts with a space, unlike block 4, and the RawTextTag body also ends with
          // spaces. Both keep the template whitespace unchanged.
          byteWriter.write(_wl_block10Bytes, " \n  ");
        }

        if (tobject2.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tobject2);
          return true;
        }
        else
        {
          currentTag = tobject2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tobject2);
          tobject2.release();
        }

        return false;
    }

    private boolean _jsp__tag5(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        HeadTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        RawTextTag tobject3 = null;
        int __result__ = 0;
        if (tobject3 == null)
        {
          tobject3 = new RawTextTag();
          DependencyInjectionHelper.inject(pageContext, tobject3);
        }

        tobject3.setPageContext(pageContext);
        tobject3.setParent(parent);

        currentTag = tobject3;
        __result__ = tobject3.doStartTag();
        // RawTextTag is the only tag in this file that may buffer its body. Both SKIP_BODY and
        // non-buffered results are handled here.
        if (__result__ != Tag.SKIP_BODY)
        {
          try
          {
            // Buffered body: write into a pushed body content instead of the page
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.pushBody();
              byteWriter = (ByteWriter)out;
              // setBodyContent must come before doInitBody, which may already use the body
              // content.
              tobject3.setBodyContent((BodyContent)out);
              tobject3.doInitBody();
            }
            // The body is written once per pass. It repeats for as long as doAfterBody returns
            // EVAL_BODY_AGAIN. For example, two EVAL_BODY_AGAIN results followed by SKIP_BODY
            // write the meta element three times.
            while (true)
            {
              byteWriter.write(_wl_block9Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
              if (tobject3.doAfterBody() != IterationTag.EVAL_BODY_AGAIN)
                break;
            }
          }
          finally
          {
            // Runs even when a write or doAfterBody throws, so every pushBody is matched by a
            // popBody. It pops only when a body was pushed, so an unbuffered body leaves the
            // writer stack untouched.
            if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            {
              // Restores the enclosing writer. This must happen before doEndTag, which reads the
              // body content.
              out = pageContext.popBody();
              byteWriter = (ByteWriter)out;
            }
          }
        }

        // The body content is already popped here, so doEndTag sees the buffered text in its
        // BodyContent and writes through the restored page writer.
        if (tobject3.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tobject3);
          return true;
        }
        else
        {
          currentTag = tobject3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tobject3);
          tobject3.release();
        }

        return false;
    }

    private boolean _jsp__tag6(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        DocumentTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        MetaContainerTag tobject4 = null;
        int __result__ = 0;
        if (tobject4 == null)
        {
          tobject4 = new MetaContainerTag();
          DependencyInjectionHelper.inject(pageContext, tobject4);
        }

        tobject4.setPageContext(pageContext);
        tobject4.setParent(parent);

        currentTag = tobject4;
        __result__ = tobject4.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
          if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block12Bytes, "\n      ");
          // The same MetaContainerTag-then-HeadTag nesting as _jsp__tag3, with deeper indentation
          // and a different title binding.
          if (_jsp__tag7(request, response, pageContext, currentTag, tobject4))
            return true;

          byteWriter.write(_wl_block6Bytes, "\n    ");
        }

        if (tobject4.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tobject4);
          return true;
        }
        else
        {
          currentTag = tobject4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tobject4);
          tobject4.release();
        }

        return false;
    }

    private boolean _jsp__tag7(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        MetaContainerTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        HeadTag tobject5 = null;
        int __result__ = 0;
        if (tobject5 == null)
        {
          tobject5 = new HeadTag();
          DependencyInjectionHelper.inject(pageContext, tobject5);
        }

        tobject5.setPageContext(pageContext);
        tobject5.setParent(parent);

        // This head has no body. Its title comes from a different binding than the one in
        // _jsp__tag4.
        tobject5.setTitleBinding((String)JspRuntimeUtils.convertType("pageTitle@defaultBean@servletRequest", java.lang.String.class));
        currentTag = tobject5;
        __result__ = tobject5.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
          if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tobject5.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tobject5);
          return true;
        }
        else
        {
          currentTag = tobject5.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tobject5);
          tobject5.release();
        }

        return false;
    }

    private boolean _jsp__tag10(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        FormTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        FormValueTag tobject6 = null;
        int __result__ = 0;
        if (tobject6 == null)
        {
          tobject6 = new FormValueTag();
          DependencyInjectionHelper.inject(pageContext, tobject6);
        }

        tobject6.setPageContext(pageContext);
        tobject6.setParent(parent);

        // The form receives a value named pageName holding this page's path. Keep the path in step
        // with the page's location.
        tobject6.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
        tobject6.setValue((String)JspRuntimeUtils.convertType("/database/workload/preprocessReview", java.lang.String.class));
        currentTag = tobject6;
        __result__ = tobject6.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
          if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tobject6.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tobject6);
          return true;
        }
        else
        {
          currentTag = tobject6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tobject6);
          tobject6.release();
        }

        return false;
    }

    private boolean _jsp__tag12(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        PageLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        GlobalButtonsTag tobject7 = null;
        int __result__ = 0;
        if (tobject7 == null)
        {
          tobject7 = new GlobalButtonsTag();
          DependencyInjectionHelper.inject(pageContext, tobject7);
        }

        tobject7.setPageContext(pageContext);
        tobject7.setParent(parent);

        // GlobalButtonsTag wraps a DataScopeTag that has no attributes of its own.
        currentTag = tobject7;
        __result__ = tobject7.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
          if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag13(request, response, pageContext, currentTag, tobject7))
            return true;

          byteWriter.write(_wl_block1Bytes, "\n");
        }

        if (tobject7.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tobject7);
          return true;
        }
        else
        {
          currentTag = tobject7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tobject7);
          tobject7.release();
        }

        return false;
    }

    private boolean _jsp__tag13(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        GlobalButtonsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        DataScopeTag tobject8 = null;
        int __result__ = 0;
        if (tobject8 == null)
        {
          tobject8 = new DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, tobject8);
        }

        tobject8.setPageContext(pageContext);
        tobject8.setParent(parent);

        currentTag = tobject8;
        __result__ = tobject8.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
          if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tobject8.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tobject8);
          return true;
        }
        else
        {
          currentTag = tobject8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tobject8);
          tobject8.release();
        }

        return false;
    }

    private boolean _jsp__tag21(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        GlobalButtonBarTag tobject9 = null;
        int __result__ = 0;
        if (tobject9 == null)
        {
          tobject9 = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject(pageContext, tobject9);
        }

        tobject9.setPageContext(pageContext);
        tobject9.setParent(parent);

        currentTag = tobject9;
        __result__ = tobject9.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
          if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // The button bar's body is a ContentsTag, which holds one GlobalButtonTag.
          byteWriter.write(_wl_block17Bytes, "\n            ");
          if (_jsp__tag22(request, response, pageContext, currentTag, tobject9))
            return true;

          byteWriter.write(_wl_block19Bytes, "\n         ");
        }

        if (tobject9.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tobject9);
          return true;
        }
        else
        {
          currentTag = tobject9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tobject9);
          tobject9.release();
        }

        return false;
    }

    private boolean _jsp__tag22(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        GlobalButtonBarTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        ContentsTag tobject10 = null;
        int __result__ = 0;
        if (tobject10 == null)
        {
          tobject10 = new ContentsTag();
          DependencyInjectionHelper.inject(pageContext, tobject10);
        }

        tobject10.setPageContext(pageContext);
        tobject10.setParent(parent);

        // The contents are driven by this child data binding rather than by literal children.
        tobject10.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
        currentTag = tobject10;
        __result__ = tobject10.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
          if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Text blocks 18 and 17 bracket the nested GlobalButtonTag, matching the template's
          // indentation.
          byteWriter.write(_wl_block18Bytes, "\n              ");
          if (_jsp__tag23(request, response, pageContext, currentTag, tobject10))
            return true;

          byteWriter.write(_wl_block17Bytes, "\n            ");
        }

        if (tobject10.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tobject10);
          return true;
        }
        else
        {
          currentTag = tobject10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tobject10);
          tobject10.release();
        }

        return false;
    }

    private boolean _jsp__tag23(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        ContentsTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        GlobalButtonTag tobject11 = null;
        int __result__ = 0;
        if (tobject11 == null)
        {
          tobject11 = new GlobalButtonTag();
          DependencyInjectionHelper.inject(pageContext, tobject11);
        }

        tobject11.setPageContext(pageContext);
        tobject11.setParent(parent);

        // All four properties are bindings given by name, not literal values. A renamed data
        // property must be changed here too.
        tobject11.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
        tobject11.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
        tobject11.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
        tobject11.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
        currentTag = tobject11;
        __result__ = tobject11.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
          if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tobject11.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tobject11);
          return true;
        }
        else
        {
          currentTag = tobject11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tobject11);
          tobject11.release();
        }

        return false;
    }

    private boolean _jsp__tag24(ServletRequest request,
        ServletResponse response, PageContext pageContext, JspTag activeTag,
        StackLayoutTag parent)
        throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter byteWriter = (ByteWriter)out;

        SpacerTag tobject12 = null;
        int __result__ = 0;
        if (tobject12 == null)
        {
          tobject12 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, tobject12);
        }

        tobject12.setPageContext(pageContext);
        tobject12.setParent(parent);

        // The height is passed as the string "1", converted like every other attribute in this
        // file.
        tobject12.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
        currentTag = tobject12;
        __result__ = tobject12.doStartTag();
        if (__result__ != Tag.SKIP_BODY)
        {
          if (__result__ == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (tobject12.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, tobject12);
          return true;
        }
        else
        {
          currentTag = tobject12.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tobject12);
          tobject12.release();
        }

        return false;
    }

}
