package jsp_servlet._database._schema._refgroup;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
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
 * Each _jsp__tagN method runs one custom tag through its whole lifecycle and returns true only
 * when the rest of the page must be skipped. The methods nest the way the tags do in the page,
 * e.g. _jsp__tag21 calls _jsp__tag22, which calls _jsp__tag23.
 */
public final class __mvpage
  extends JspBase
  implements StaleIndicator
{
    /**
     * Each block holds one run of template whitespace. The bytes and the matching string are
     * passed together to ByteWriter.write, so if one is edited the other must be changed to match.
     */
    private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
    private static final byte[] _wl_block3Bytes = _getBytes( "\n  " );
    private static final byte[] _wl_block10Bytes = _getBytes( "\n            " );
    private static final byte[] _wl_block11Bytes = _getBytes( "\n              " );
    private static final byte[] _wl_block12Bytes = _getBytes( "\n         " );

    // Tag return codes: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED, 5 = SKIP_PAGE

    private boolean _jsp__tag0(ServletRequest request, ServletResponse response, PageContext __pageContext__, JspTag __activeTag__, JspTag parent) throws Throwable {
        // Renders the script include for "/database/utils.js". The result reflects only the tag's
        // doEndTag: true means skip the rest of the page.
        JspTag _activeTag = __activeTag__;
        JspWriter out = __pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        ScriptTag tag = null;
        int __action__ = 0;

        if ( tag==null ) {
            tag = new ScriptTag();
            // Injection runs before any setter, so injected fields are in place before the page
            // context and attributes are applied.
            DependencyInjectionHelper.inject(__pageContext__, tag);
        }
        // The JSP tag lifecycle requires setPageContext and setParent to be called before
        // doStartTag.
        tag.setPageContext(__pageContext__);
        // The parent argument is not used here. The tag is attached with no parent, so getParent()
        // below sets _activeTag to null.
        tag.setParent(null);
        tag.setSrc((String)JspRuntimeUtils.convertType("/database/utils.js", String.class));

        _activeTag = tag;
        __action__ = tag.doStartTag();
        // Only a tag that implements BodyTag may ask for its body to be buffered, so a 2 here
        // aborts rendering with an exception. Any other nonzero code falls through, and this tag
        // has no body, so nothing extra is written.
        if ( __action__ != 0 && __action__ == 2 ) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // A SKIP_PAGE result ends the whole page. The tag goes to _releaseTags instead of the
        // preDestroy/release calls below. Returning true makes each caller up the chain return
        // true at once, without running its own doEndTag.
        if ( tag.doEndTag() == 5 ) {
            _activeTag = null;

            _releaseTags( __pageContext__, tag );

            return true;
        }
        _activeTag = tag.getParent();

        // On normal completion the injection hook runs first and release() second. The SKIP_PAGE
        // branch above never reaches these calls.
        DependencyInjectionHelper.preDestroy(__pageContext__, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext __pageContext__, JspTag __activeTag__, RenderingContextTag parent) throws Throwable {
        JspTag _activeTag = __activeTag__;
        JspWriter out = __pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag tag = null;
        int __action__ = 0;

        if ( tag==null ) {
            tag = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(__pageContext__, tag);
        }
        tag.setPageContext(__pageContext__);
        tag.setParent(parent);
        tag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

        // _activeTag always points at the tag currently running. It is passed on to any child as
        // that child's active tag.
        _activeTag = tag;
        __action__ = tag.doStartTag();
        if ( __action__ != 0 && __action__ == 2 ) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag.doEndTag() == 5 ) {
            _activeTag = null;

            _releaseTags( __pageContext__, tag );

            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext__, tag);
        tag.release();
        return false;
    }

    /**
     * Wraps the head tag (_jsp__tag5) in the meta container. It returns true as soon as either tag
     * asks to skip the page.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext __pageContext__, JspTag __activeTag__, DocumentTag parent) throws Throwable {
        JspTag _activeTag = __activeTag__;
        JspWriter out = __pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag tag = null;
        int __action__ = 0;

        if ( tag==null ) {
            tag = new MetaContainerTag();
            DependencyInjectionHelper.inject(__pageContext__, tag);
        }
        tag.setPageContext(__pageContext__);
        tag.setParent(parent);

        _activeTag = tag;
        __action__ = tag.doStartTag();
        if ( __action__ != 0 ) {
            if ( __action__ == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // These newlines reproduce the template's indentation around the child. The closing
            // one is written only when the child finishes without skipping the page.
            bw.write(_wl_block3Bytes,"\n  ");
            // The head tag is rendered only when the meta container's doStartTag returns nonzero.
            // If the child asks to skip the page, this method returns before writing the closing
            // newline and before its own doEndTag.
            if ( _jsp__tag5(request, response, __pageContext__, _activeTag, tag) ) {
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
        }
        if ( tag.doEndTag() == 5 ) {
            _activeTag = null;

            _releaseTags( __pageContext__, tag );

            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext__, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext __pageContext__, JspTag __activeTag__, MetaContainerTag parent) throws Throwable {
        JspTag _activeTag = __activeTag__;
        JspWriter out = __pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag tag = null;
        int __action__ = 0;

        if ( tag==null ) {
            tag = new HeadTag();
            DependencyInjectionHelper.inject(__pageContext__, tag);
        }
        tag.setPageContext(__pageContext__);
        tag.setParent(parent);
        tag.setTitleBinding((String)JspRuntimeUtils.convertType("title@objectBean@servletRequest", String.class));

        _activeTag = tag;
        __action__ = tag.doStartTag();
        if ( __action__ != 0 && __action__ == 2 ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag.doEndTag() == 5 ) {
            _activeTag = null;

            _releaseTags( __pageContext__, tag );

            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext__, tag);
        tag.release();
        return false;
    }

    /**
     * Same tag class as _jsp__tag10, but with the name "value". Every call builds its own
     * FormValueTag, so the two never share an instance.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext __pageContext__, JspTag __activeTag__, FormTag parent) throws Throwable {
        JspTag _activeTag = __activeTag__;
        JspWriter out = __pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int __action__ = 0;

        if ( tag==null ) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(__pageContext__, tag);
        }
        tag.setPageContext(__pageContext__);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("value", String.class));

        _activeTag = tag;
        __action__ = tag.doStartTag();
        if ( __action__ != 0 && __action__ == 2 ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag.doEndTag() == 5 ) {
            _activeTag = null;

            _releaseTags( __pageContext__, tag );

            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext__, tag);
        tag.release();
        return false;
    }

    /**
     * Same tag class as _jsp__tag9, but with the name "source". It is a separate instance with its
     * own lifecycle.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext __pageContext__, JspTag __activeTag__, FormTag parent) throws Throwable {
        JspTag _activeTag = __activeTag__;
        JspWriter out = __pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag tag = null;
        int __action__ = 0;

        if ( tag==null ) {
            tag = new FormValueTag();
            DependencyInjectionHelper.inject(__pageContext__, tag);
        }
        tag.setPageContext(__pageContext__);
        tag.setParent(parent);
        tag.setName((String)JspRuntimeUtils.convertType("source", String.class));

        _activeTag = tag;
        __action__ = tag.doStartTag();
        if ( __action__ != 0 && __action__ == 2 ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag.doEndTag() == 5 ) {
            _activeTag = null;

            _releaseTags( __pageContext__, tag );

            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext__, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext __pageContext__, JspTag __activeTag__, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = __activeTag__;
        JspWriter out = __pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag tag = null;
        int __action__ = 0;

        if ( tag==null ) {
            tag = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(__pageContext__, tag);
        }
        tag.setPageContext(__pageContext__);
        tag.setParent(parent);

        _activeTag = tag;
        __action__ = tag.doStartTag();
        // The nested DataScopeTag is rendered only when doStartTag returns a nonzero code other
        // than 2.
        if ( __action__ != 0 ) {
            if ( __action__ == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block3Bytes,"\n  ");
            if ( _jsp__tag13(request, response, __pageContext__, _activeTag, tag) ) {
                return true;
            }
            bw.write(_wl_block1Bytes,"\n");
        }
        if ( tag.doEndTag() == 5 ) {
            _activeTag = null;

            _releaseTags( __pageContext__, tag );

            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext__, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext __pageContext__, JspTag __activeTag__, GlobalButtonsTag parent) throws Throwable {
        JspTag _activeTag = __activeTag__;
        JspWriter out = __pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        DataScopeTag tag = null;
        int __action__ = 0;

        if ( tag==null ) {
            tag = new DataScopeTag();
            DependencyInjectionHelper.inject(__pageContext__, tag);
        }
        tag.setPageContext(__pageContext__);
        tag.setParent(parent);

        _activeTag = tag;
        __action__ = tag.doStartTag();
        if ( __action__ != 0 && __action__ == 2 ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag.doEndTag() == 5 ) {
            _activeTag = null;

            _releaseTags( __pageContext__, tag );

            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext__, tag);
        tag.release();
        return false;
    }

    /**
     * Wraps the contents tag (_jsp__tag22), which in turn holds one global button (_jsp__tag23). A
     * skip-page result from any level ends this method immediately.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext __pageContext__, JspTag __activeTag__, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = __activeTag__;
        JspWriter out = __pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag tag = null;
        int __action__ = 0;

        if ( tag==null ) {
            tag = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(__pageContext__, tag);
        }
        tag.setPageContext(__pageContext__);
        tag.setParent(parent);

        _activeTag = tag;
        __action__ = tag.doStartTag();
        if ( __action__ != 0 ) {
            if ( __action__ == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // The opening run (block10) and the closing run (block12) have different lengths. They
            // match the indentation of the child and of this tag's end.
            bw.write(_wl_block10Bytes,"\n            ");
            if ( _jsp__tag22(request, response, __pageContext__, _activeTag, tag) ) {
                return true;
            }
            bw.write(_wl_block12Bytes,"\n         ");
        }
        if ( tag.doEndTag() == 5 ) {
            _activeTag = null;

            _releaseTags( __pageContext__, tag );

            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext__, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext __pageContext__, JspTag __activeTag__, GlobalButtonBarTag parent) throws Throwable {
        JspTag _activeTag = __activeTag__;
        JspWriter out = __pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag tag = null;
        int __action__ = 0;

        if ( tag==null ) {
            tag = new ContentsTag();
            DependencyInjectionHelper.inject(__pageContext__, tag);
        }
        tag.setPageContext(__pageContext__);
        tag.setParent(parent);
        tag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));

        _activeTag = tag;
        __action__ = tag.doStartTag();
        // The single GlobalButtonTag child is rendered only when this tag's doStartTag returns a
        // nonzero code other than 2.
        if ( __action__ != 0 ) {
            if ( __action__ == 2 ) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block11Bytes,"\n              ");
            if ( _jsp__tag23(request, response, __pageContext__, _activeTag, tag) ) {
                return true;
            }
            // block10 is reused here as the closing run. It has the same indentation as the
            // opening run written in _jsp__tag21.
            bw.write(_wl_block10Bytes,"\n            ");
        }
        if ( tag.doEndTag() == 5 ) {
            _activeTag = null;

            _releaseTags( __pageContext__, tag );

            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext__, tag);
        tag.release();
        return false;
    }

    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext __pageContext__, JspTag __activeTag__, ContentsTag parent) throws Throwable {
        JspTag _activeTag = __activeTag__;
        JspWriter out = __pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag tag = null;
        int __action__ = 0;

        if ( tag==null ) {
            tag = new GlobalButtonTag();
            DependencyInjectionHelper.inject(__pageContext__, tag);
        }
        tag.setPageContext(__pageContext__);
        tag.setParent(parent);
        // All four attributes are set before doStartTag, so the tag has every binding name when it
        // starts.
        tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        tag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));

        _activeTag = tag;
        __action__ = tag.doStartTag();
        if ( __action__ != 0 && __action__ == 2 ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag.doEndTag() == 5 ) {
            _activeTag = null;

            _releaseTags( __pageContext__, tag );

            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext__, tag);
        tag.release();
        return false;
    }

    /**
     * A leaf tag with no body. Only its doEndTag result decides whether the page continues.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext __pageContext__, JspTag __activeTag__, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = __activeTag__;
        JspWriter out = __pageContext__.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag tag = null;
        int __action__ = 0;

        if ( tag==null ) {
            tag = new SpacerTag();
            DependencyInjectionHelper.inject(__pageContext__, tag);
        }
        tag.setPageContext(__pageContext__);
        tag.setParent(parent);
        // The height is handed to the tag as the string "1", not as a number.
        tag.setHeight((String)JspRuntimeUtils.convertType("1", String.class));

        _activeTag = tag;
        __action__ = tag.doStartTag();
        if ( __action__ != 0 && __action__ == 2 ) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if ( tag.doEndTag() == 5 ) {
            _activeTag = null;

            _releaseTags( __pageContext__, tag );

            return true;
        }
        _activeTag = tag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext__, tag);
        tag.release();
        return false;
    }
}
