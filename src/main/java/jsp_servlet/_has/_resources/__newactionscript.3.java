package jsp_servlet._has._resources;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a chain of tag handlers. Each _jsp__tagN method runs one handler and returns
 * true only when a handler's doEndTag returned SKIP_PAGE. Every caller must therefore return at
 * once when a child call returns true.
 */
public final class __newactionscript
    	extends JspBase
    	implements StaleIndicator
{

    /**
     * Template text between tags is held as bytes. Each write passes these bytes together with the
     * same text as a String, so the bytes and the String must stay identical.
     */
    static private final byte[]  _wl_block1Bytes = _getBytes("\n");

    static private final byte[] _wl_block2Bytes = _getBytes("\n  ");

    static private final byte[] _wl_block3Bytes = _getBytes("\n    ");


/**
 * Runs a SetURLEncoderTag under a RenderingContextTag with id "renderingContext". The tag has no
 * body. Returns true only if its doEndTag returned SKIP_PAGE.
 */
private boolean _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RenderingContextTag parent)
        throws Throwable
    {
        JspTag  __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        // Assumes the page context's writer is a ByteWriter. Any other JspWriter fails this cast
        // with ClassCastException.
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag     __tag0 = null;
        int __eval_tag0 = 0;

        // The handler was just set to null, so a new instance is created and injected on every
        // call before any setter runs.
        if (__tag0 == null) {
            __tag0 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        // Page context and parent are set before attributes and before doStartTag, which may read
        // them.
        __tag0.setPageContext(pageContext);
        __tag0.setParent(parent);
        __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        __currentTag = __tag0;
        __eval_tag0 = __tag0.doStartTag();

        // Any result other than SKIP_BODY means the handler wants its body. This tag has no body
        // content, so nothing is written.
        if (__eval_tag0 != BodyTag.SKIP_BODY) {
            // Buffered evaluation needs setBodyContent and doInitBody, which only BodyTag handlers
            // have. This result is rejected with an exception instead of being treated as
            // unbuffered.
            if (__eval_tag0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        // On SKIP_PAGE the handler goes through _releaseTags and true is returned, so every
        // enclosing method also stops rendering.
        if (__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags( pageContext, __tag0 );
            return true;
        }

        // Normal end: the active tag goes back to the parent, then preDestroy runs before release,
        // matching the inject done when the handler was created.
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();

        return false;
    }

/**
 * Body text of the first RawTextTag. The meta element with max-age=0 marks the response as stale
 * at once, so the browser revalidates it.
 */
static private final byte[]  _wl_block6Bytes = _getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");

static private final byte[] _wl_block7Bytes = _getBytes(" \n  ");

    /**
     * Runs a MetaContainerTag inside a DocumentTag. Its body holds one HeadTag surrounded by
     * whitespace.
     */
    private boolean _jsp__tag3( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, DocumentTag parent)
        throws Throwable
    {
        JspTag  __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag     __tag24 = null;
        int __eval_tag24 = 0;

        if (__tag24 == null) {
            __tag24 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }

        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);
        __currentTag = __tag24;
        __eval_tag24 = __tag24.doStartTag();

        if (__eval_tag24 != BodyTag.SKIP_BODY) {
            if (__eval_tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Whitespace before and after the child tag is part of the output. Changing these
            // blocks changes the emitted markup.
            bw.write(_wl_block2Bytes, "\n  ");

            // True means a nested tag returned SKIP_PAGE. This handler's doEndTag and cleanup are
            // then skipped.
            if ( _jsp__tag4( request, response, pageContext, __currentTag, __tag24 ) ) {
                return true;
            }

            bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag24.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags( pageContext, __tag24 );
            return true;
        }

        __currentTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();

        return false;
    }

    /**
     * Runs a HeadTag whose title comes from the "_emSDK_PageTitle@servletRequest" binding. Its
     * body holds one RawTextTag.
     */
    private boolean _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, MetaContainerTag parent)
        throws Throwable
    {
        JspTag  __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag     __tag25 = null;
        int __eval_tag25 = 0;

        if (__tag25 == null) {
            __tag25 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag25);
        }

        __tag25.setPageContext(pageContext);
        __tag25.setParent(parent);
        __tag25.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
        __currentTag = __tag25;
        __eval_tag25 = __tag25.doStartTag();

        if (__eval_tag25 != BodyTag.SKIP_BODY) {
            if (__eval_tag25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes, "\n    ");

            if ( _jsp__tag5( request, response, pageContext, __currentTag, __tag25 ) ) {
                return true;
            }

            bw.write(_wl_block7Bytes, " \n  ");
        }

        if (__tag25.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags( pageContext, __tag25 );
            return true;
        }

        __currentTag = __tag25.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
        __tag25.release();

        return false;
    }

/**
 * Body text of the second RawTextTag. It adds a script element that loads launchHelp.js into the
 * page.
 */
static private final byte[] _wl_block12Bytes = _getBytes(" \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");

    /**
     * Runs a RawTextTag whose body is the cache-control meta element. Unlike the other tags here,
     * this one may buffer its body.
     */
    private boolean _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, HeadTag parent)
        throws Throwable
    {
        JspTag  __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag     __tag26 = null;
        int __eval_tag26 = 0;

        if (__tag26 == null) {
            __tag26 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }

        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);
        __currentTag = __tag26;
        __eval_tag26 = __tag26.doStartTag();

        if (__eval_tag26 != BodyTag.SKIP_BODY) {
            // The finally block pops the pushed body even when writing the body or doAfterBody
            // throws. Without it the page context would keep the buffer as its current writer.
            try {
                if (__eval_tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                    // pushBody makes the new body content the page's current writer, so bw is
                    // rebound to it. Writes through the old bw would bypass the buffer given to
                    // the tag.
                    BodyContent __bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) __bodyContent;
                    __tag26.setBodyContent(__bodyContent);
                    __tag26.doInitBody();
                }

                // The do-while writes the body at least once and repeats it while doAfterBody
                // returns EVAL_BODY_AGAIN. The same static text can therefore appear several times
                // in the output.
                do {
                    bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
                } while ( __tag26.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );

            } finally {
                // Pops only when a body was pushed, keeping pushBody and popBody calls paired on
                // the page context's writer stack.
                if ( __eval_tag26 == BodyTag.EVAL_BODY_BUFFERED ) {
                    // popBody returns the enclosing writer. Both out and bw are reset so later
                    // writes reach it rather than the popped buffer.
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

            }
        }

        if (__tag26.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags( pageContext, __tag26 );
            return true;
        }

        __currentTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();

        return false;
    }


    /**
     * Runs a FormValueTag named "vipOperation" inside a FormTag. The tag has no body.
     */
    private boolean _jsp__tag8( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FormTag parent)
        throws Throwable
    {
        JspTag  __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag     __tag35 = null;
        int __eval_tag35 = 0;

        if (__tag35 == null) {
            __tag35 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag35);
        }

        __tag35.setPageContext(pageContext);
        __tag35.setParent(parent);
        __tag35.setName((String) JspRuntimeUtils.convertType("vipOperation", String.class));
        __tag35.setValueBinding((String) JspRuntimeUtils.convertType("vipOperation@servletRequest", String.class));
        __currentTag = __tag35;
        __eval_tag35 = __tag35.doStartTag();

        if (__eval_tag35 != BodyTag.SKIP_BODY) {
            if (__eval_tag35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag35.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags( pageContext, __tag35 );
            return true;
        }

        __currentTag = __tag35.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag35);
        __tag35.release();

        return false;
    }

    /**
     * Runs a RawTextTag under a PageLayoutTag whose body is the help script element. Buffering
     * follows the same rules as in _jsp__tag5.
     */
    private boolean _jsp__tag10( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag  __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag     __tag36 = null;
        int __eval_tag36 = 0;

        if (__tag36 == null) {
            __tag36 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag36);
        }

        __tag36.setPageContext(pageContext);
        __tag36.setParent(parent);
        __currentTag = __tag36;
        __eval_tag36 = __tag36.doStartTag();

        if (__eval_tag36 != BodyTag.SKIP_BODY) {
            try {
                if (__eval_tag36 == BodyTag.EVAL_BODY_BUFFERED) {
                    BodyContent __bodyContent = pageContext.pushBody();
                    bw = (ByteWriter) __bodyContent;
                    __tag36.setBodyContent(__bodyContent);
                    __tag36.doInitBody();
                }

                do {
                    bw.write(_wl_block12Bytes, " \n  <script language=\"javascript\" src=\"/em/jsLibs/launchHelp.js\"></script>\n");
                } while ( __tag36.doAfterBody() == BodyTag.EVAL_BODY_AGAIN );

            } finally {
                if ( __eval_tag36 == BodyTag.EVAL_BODY_BUFFERED ) {
                    out = pageContext.popBody();
                    bw = (ByteWriter) out;
                }

            }
        }

        if (__tag36.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags( pageContext, __tag36 );
            return true;
        }

        __currentTag = __tag36.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag36);
        __tag36.release();

        return false;
    }

static private final byte[] _wl_block14Bytes = _getBytes("\n            ");

    /**
     * Runs a GlobalButtonBarTag inside a StackLayoutTag. Its body holds a ContentsTag between two
     * whitespace blocks.
     */
    private boolean _jsp__tag18( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag  __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag     __tag37 = null;
        int __eval_tag37 = 0;

        if (__tag37 == null) {
            __tag37 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag37);
        }

        __tag37.setPageContext(pageContext);
        __tag37.setParent(parent);
        __currentTag = __tag37;
        __eval_tag37 = __tag37.doStartTag();

        if (__eval_tag37 != BodyTag.SKIP_BODY) {
            if (__eval_tag37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n            ");

            if ( _jsp__tag19( request, response, pageContext, __currentTag, __tag37 ) ) {
                return true;
            }

            // _wl_block16Bytes is declared further down. Static fields are initialized when the
            // class loads, before any instance method runs, so this works.
            bw.write(_wl_block16Bytes, "\n         ");
        }

        if (__tag37.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags( pageContext, __tag37 );
            return true;
        }

        __currentTag = __tag37.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag37);
        __tag37.release();

        return false;
    }

static private final byte[] _wl_block15Bytes = _getBytes("\n              ");

    /**
     * Runs a ContentsTag whose children come from the GlobalButtons binding. Each child is a
     * GlobalButtonTag.
     */
    private boolean _jsp__tag19( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, GlobalButtonBarTag parent)
        throws Throwable
    {
        JspTag  __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag     __tag38 = null;
        int __eval_tag38 = 0;

        if (__tag38 == null) {
            __tag38 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag38);
        }

        __tag38.setPageContext(pageContext);
        __tag38.setParent(parent);
        __tag38.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        __currentTag = __tag38;
        __eval_tag38 = __tag38.doStartTag();

        if (__eval_tag38 != BodyTag.SKIP_BODY) {
            if (__eval_tag38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n              ");

            if ( _jsp__tag20( request, response, pageContext, __currentTag, __tag38 ) ) {
                return true;
            }

            bw.write(_wl_block14Bytes, "\n            ");
        }

        if (__tag38.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags( pageContext, __tag38 );
            return true;
        }

        __currentTag = __tag38.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag38);
        __tag38.release();

        return false;
    }

    /**
     * Runs one GlobalButtonTag. The text, destination, rendered and selected values are given as
     * binding names, not as literal values.
     */
    private boolean _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag  __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag     __tag39 = null;
        int __eval_tag39 = 0;

        if (__tag39 == null) {
            __tag39 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag39);
        }

        __tag39.setPageContext(pageContext);
        __tag39.setParent(parent);
        __tag39.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        __tag39.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        __tag39.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        __tag39.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        __currentTag = __tag39;
        __eval_tag39 = __tag39.doStartTag();

        if (__eval_tag39 != BodyTag.SKIP_BODY) {
            if (__eval_tag39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag39.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags( pageContext, __tag39 );
            return true;
        }

        __currentTag = __tag39.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag39);
        __tag39.release();

        return false;
    }

    /**
     * Runs a SpacerTag with height "1" inside a StackLayoutTag. The tag has no body.
     */
    private boolean _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag  __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag     __tag40 = null;
        int __eval_tag40 = 0;

        if (__tag40 == null) {
            __tag40 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag40);
        }

        __tag40.setPageContext(pageContext);
        __tag40.setParent(parent);
        // The height goes to the setter as the String "1", not as a number.
        __tag40.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        __currentTag = __tag40;
        __eval_tag40 = __tag40.doStartTag();

        if (__eval_tag40 != BodyTag.SKIP_BODY) {
            if (__eval_tag40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

        }

        if (__tag40.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags( pageContext, __tag40 );
            return true;
        }

        __currentTag = __tag40.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
        __tag40.release();

        return false;
    }

static private final byte[] _wl_block16Bytes = _getBytes("\n         ");

static private final byte[] _wl_block19Bytes = _getBytes("\n             ");

    /**
     * Runs a TabBarTag inside a StackLayoutTag. Its body holds a ContentsTag between two
     * whitespace blocks.
     */
    private boolean _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag  __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag     __tag42 = null;
        int __eval_tag42 = 0;

        if (__tag42 == null) {
            __tag42 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag42);
        }

        __tag42.setPageContext(pageContext);
        __tag42.setParent(parent);
        __currentTag = __tag42;
        __eval_tag42 = __tag42.doStartTag();

        if (__eval_tag42 != BodyTag.SKIP_BODY) {
            if (__eval_tag42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block19Bytes, "\n             ");

            if ( _jsp__tag23( request, response, pageContext, __currentTag, __tag42 ) ) {
                return true;
            }

            bw.write(_wl_block21Bytes, "\n           ");
        }

        if (__tag42.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags( pageContext, __tag42 );
            return true;
        }

        __currentTag = __tag42.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag42);
        __tag42.release();

        return false;
    }

static private final byte[] _wl_block21Bytes = _getBytes("\n           ");

static private final byte[] _wl_block20Bytes = _getBytes("\n               ");

    /**
     * Runs a ContentsTag whose children come from the GlobalTabs binding. It is placed inside the
     * TabBarTag.
     */
    private boolean _jsp__tag23( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TabBarTag parent)
        throws Throwable
    {
        JspTag  __currentTag = __activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag     __tag43 = null;
        int __eval_tag43 = 0;

        if (__tag43 == null) {
            __tag43 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag43);
        }

        __tag43.setPageContext(pageContext);
        __tag43.setParent(parent);
        __tag43.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
        __currentTag = __tag43;
        __eval_tag43 = __tag43.doStartTag();

        if (__eval_tag43 != BodyTag.SKIP_BODY) {
            if (__eval_tag43 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n               ");

            if ( _jsp__tag24( request, response, pageContext, __currentTag, __tag43 ) ) {
                return true;
            }

            bw.write(_wl_block19Bytes, "\n             ");
        }

        if (__tag43.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags( pageContext, __tag43 );
            return true;
        }

        __currentTag = __tag43.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag43);
        __tag43.release();

        return false;
    }
}
