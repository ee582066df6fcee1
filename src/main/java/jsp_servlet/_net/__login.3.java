package jsp_servlet._net;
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
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

// Each _jsp__tagN method renders one tag of the page and returns true when the rest of the page is to be skipped.
public final class __login extends JspBase implements StaleIndicator {

	/**
	 * Each block holds template text as bytes, and every write passes the matching string too;
	 * when editing one, keep the bytes and the string the same text.
	 */
	private static final byte[] _wl_block0Bytes=_getBytes("\n");
	private static final byte[] _wl_block5Bytes=_getBytes("\n  ");
	/**
	 * This block is shared by more than one tag, so changing it changes the whitespace in each of
	 * those places.
	 */
	private static final byte[] _wl_block6Bytes=_getBytes("\n    ");
	/**
	 * max-age=0 lets a browser keep the page but makes it revalidate before reuse instead of
	 * showing a stored copy.
	 */
	private static final byte[] _wl_block7Bytes=_getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
	private static final byte[] _wl_block8Bytes=_getBytes(" \n  ");
	private static final byte[] _wl_block10Bytes=_getBytes("\n      ");
	private static final byte[] _wl_block14Bytes=_getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
	private static final byte[] _wl_block18Bytes=_getBytes("\n            ");
	private static final byte[] _wl_block19Bytes=_getBytes("\n              ");
	private static final byte[] _wl_block20Bytes=_getBytes("\n         ");
	private static final byte[] _wl_block23Bytes=_getBytes("\n             ");
	private static final byte[] _wl_block25Bytes=_getBytes("\n           ");

        /**
         * Renders a SetURLEncoderTag with no body under the given RenderingContextTag.
         */
        private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    // The cast requires the page writer to be a ByteWriter; any other JspWriter fails here with a
    // ClassCastException before the tag is created.
    JspWriter out=pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
    SetURLEncoderTag tag= null;
    int eval=0;
    if (tag == null)
    { tag = new SetURLEncoderTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    // Page context and parent are set before any attribute and before doStartTag, as the tag
    // lifecycle requires; the attribute setters may depend on them.
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    currentTag = tag;

    eval=tag.doStartTag();
    // This tag is not a BodyTag, so no BodyContent can be pushed for it; a buffered result is
    // refused rather than treated as a plain body.
    if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // SKIP_PAGE releases this tag and returns true, so every caller up the chain returns at once
    // and nothing after this tag is written.
    if(tag.doEndTag()==Tag.SKIP_PAGE){ currentTag=null;_releaseTags(pageContext, tag);return true;}
    currentTag=tag.getParent();
    // preDestroy runs before release, while the tag still holds its page context and attribute
    // values.
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

        /**
         * Renders a MetaContainerTag whose body is one HeadTag wrapped in whitespace.
         */
        private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
    MetaContainerTag tag= null;
    int eval=0;
    if (tag == null)
    { tag = new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    eval=tag.doStartTag();
    // A buffered result is refused because this tag is not a BodyTag; any other non-skip result
    // writes the body straight to the page writer.
    if(eval!=Tag.SKIP_BODY) { if (eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block5Bytes,"\n  ");
    // A true result means a nested tag asked to skip the page; returning at once also skips this
    // tag's doEndTag and its release here.
    if(this._jsp__tag4(request,response,pageContext,currentTag,tag)) return true;
    writer.write(_wl_block0Bytes,"\n");
    }

    if(tag.doEndTag()==Tag.SKIP_PAGE){ currentTag=null;_releaseTags(pageContext, tag);return true;}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

        private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
    HeadTag tag= null;
    int eval=0;
    if (tag == null)
    { tag = new HeadTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The title is taken through the string as is; the HeadTag under the other MetaContainerTag
    // uses a different binding.
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    currentTag = tag;

    eval=tag.doStartTag();
    if(eval!=Tag.SKIP_BODY) { if (eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block6Bytes,"\n    ");
    // A true result means a nested tag asked to skip the page; returning at once also skips this
    // tag's doEndTag and its release here.
    if(this._jsp__tag5(request,response,pageContext,currentTag,tag)) return true;
    writer.write(_wl_block8Bytes," \n  ");
    }

    if(tag.doEndTag()==Tag.SKIP_PAGE){ currentTag=null;_releaseTags(pageContext, tag);return true;}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

        /**
         * Renders the RawTextTag that writes the cache-control meta element inside the head.
         */
        private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
    RawTextTag tag= null;
    int eval=0;
    if (tag == null)
    { tag = new RawTextTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    eval=tag.doStartTag();
    if(eval!=Tag.SKIP_BODY) {
      try {
        // Only a buffered start pushes a new BodyContent, so only that case must pop it again in
        // the finally below; the two checks on eval have to stay identical.
        if (eval == BodyTag.EVAL_BODY_BUFFERED) { BodyContent content=pageContext.pushBody();writer=(ByteWriter)content; tag.setBodyContent((BodyContent)content);tag.doInitBody(); }
        // The literal is written once per pass, so each EVAL_BODY_AGAIN from doAfterBody emits it
        // one more time.
        do { writer.write(_wl_block7Bytes," \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping in finally puts the page writer back even when doAfterBody throws; without it,
        // all later output would land in the body buffer instead of the response.
        if(eval==BodyTag.EVAL_BODY_BUFFERED){ out=pageContext.popBody();writer=(ByteWriter)out;}
      }
    }

    if(tag.doEndTag()==Tag.SKIP_PAGE){ currentTag=null;_releaseTags(pageContext, tag);return true;}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

        /**
         * Renders the second MetaContainerTag, with a HeadTag bound to TITLE.
         */
        private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
    MetaContainerTag tag= null;
    int eval=0;
    if (tag == null)
    { tag = new MetaContainerTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    eval=tag.doStartTag();
    if(eval!=Tag.SKIP_BODY) { if (eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block10Bytes,"\n      ");
    if(this._jsp__tag7(request,response,pageContext,currentTag,tag)) return true;
    writer.write(_wl_block6Bytes,"\n    ");
    }

    if(tag.doEndTag()==Tag.SKIP_PAGE){ currentTag=null;_releaseTags(pageContext, tag);return true;}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

        private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
    HeadTag tag= null;
    int eval=0;
    if (tag == null)
    { tag = new HeadTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTitleBinding((String) JspRuntimeUtils.convertType("TITLE@servletRequest", String.class));
    currentTag = tag;

    eval=tag.doStartTag();
    if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(tag.doEndTag()==Tag.SKIP_PAGE){ currentTag=null;_releaseTags(pageContext, tag);return true;}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

        /**
         * Renders a FormValueTag with no body inside the enclosing form.
         */
        private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
    FormValueTag tag= null;
    int eval=0;
    if (tag == null)
    { tag = new FormValueTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
    // The value matches this page's path; renaming or moving the page means changing it here too.
    tag.setValue((String) JspRuntimeUtils.convertType("/net/login", String.class));
    currentTag = tag;

    eval=tag.doStartTag();
    if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(tag.doEndTag()==Tag.SKIP_PAGE){ currentTag=null;_releaseTags(pageContext, tag);return true;}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

        /**
         * Renders the RawTextTag that adds the help script element to the page layout.
         */
        private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
    RawTextTag tag= null;
    int eval=0;
    if (tag == null)
    { tag = new RawTextTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    eval=tag.doStartTag();
    if(eval!=Tag.SKIP_BODY) {
      try {
        // Only a buffered start pushes a new BodyContent, so only that case must pop it again in
        // the finally below; the two checks on eval have to stay identical.
        if (eval == BodyTag.EVAL_BODY_BUFFERED) { BodyContent content=pageContext.pushBody();writer=(ByteWriter)content; tag.setBodyContent((BodyContent)content);tag.doInitBody(); }
        // The literal is written once per pass, so each EVAL_BODY_AGAIN from doAfterBody emits it
        // one more time.
        do { writer.write(_wl_block14Bytes," \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
        } while (tag.doAfterBody()==IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Popping in finally puts the page writer back even when doAfterBody throws; without it,
        // all later output would land in the body buffer instead of the response.
        if(eval==BodyTag.EVAL_BODY_BUFFERED){ out=pageContext.popBody();writer=(ByteWriter)out;}
      }
    }

    if(tag.doEndTag()==Tag.SKIP_PAGE){ currentTag=null;_releaseTags(pageContext, tag);return true;}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

        /**
         * Renders the global button bar, holding one ContentsTag.
         */
        private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
    GlobalButtonBarTag tag= null;
    int eval=0;
    if (tag == null)
    { tag = new GlobalButtonBarTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    eval=tag.doStartTag();
    if(eval!=Tag.SKIP_BODY) { if (eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block18Bytes,"\n            ");
    // A true result means a nested tag asked to skip the page; returning at once also skips this
    // tag's doEndTag and its release here.
    if(this._jsp__tag21(request,response,pageContext,currentTag,tag)) return true;
    writer.write(_wl_block20Bytes,"\n         ");
    }

    if(tag.doEndTag()==Tag.SKIP_PAGE){ currentTag=null;_releaseTags(pageContext, tag);return true;}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

        private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
    ContentsTag tag= null;
    int eval=0;
    if (tag == null)
    { tag = new ContentsTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The ContentsTag gets the global-button binding, and the single GlobalButtonTag nested inside
    // it is given only plain key names.
    tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    currentTag = tag;

    eval=tag.doStartTag();
    if(eval!=Tag.SKIP_BODY) { if (eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block19Bytes,"\n              ");
    if(this._jsp__tag22(request,response,pageContext,currentTag,tag)) return true;
    writer.write(_wl_block18Bytes,"\n            ");
    }

    if(tag.doEndTag()==Tag.SKIP_PAGE){ currentTag=null;_releaseTags(pageContext, tag);return true;}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

        private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
    GlobalButtonTag tag= null;
    int eval=0;
    if (tag == null)
    { tag = new GlobalButtonTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // Text, destination, rendered and selected are passed as bare binding names, not as literal
    // values.
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    tag.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    currentTag = tag;

    eval=tag.doStartTag();
    if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(tag.doEndTag()==Tag.SKIP_PAGE){ currentTag=null;_releaseTags(pageContext, tag);return true;}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

        /**
         * Renders a SpacerTag with no body.
         */
        private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
    SpacerTag tag= null;
    int eval=0;
    if (tag == null)
    { tag = new SpacerTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    // The height is given as a string, not a number.
    tag.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    currentTag = tag;

    eval=tag.doStartTag();
    if (eval != Tag.SKIP_BODY && eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if(tag.doEndTag()==Tag.SKIP_PAGE){ currentTag=null;_releaseTags(pageContext, tag);return true;}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

        /**
         * Renders a TabBarTag whose body is one nested tag wrapped in whitespace.
         */
        private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag currentTag = activeTag;

    JspWriter out=pageContext.getOut(); ByteWriter writer=(ByteWriter)out;
    TabBarTag tag= null;
    int eval=0;
    if (tag == null)
    { tag = new TabBarTag(); DependencyInjectionHelper.inject(pageContext, tag); }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;

    eval=tag.doStartTag();
    if(eval!=Tag.SKIP_BODY) { if (eval == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    writer.write(_wl_block23Bytes,"\n             ");
    if(this._jsp__tag25(request,response,pageContext,currentTag,tag)) return true;
    writer.write(_wl_block25Bytes,"\n           ");
    }

    if(tag.doEndTag()==Tag.SKIP_PAGE){ currentTag=null;_releaseTags(pageContext, tag);return true;}
    currentTag=tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }

}
