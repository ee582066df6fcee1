package jsp_servlet._database._shrinkadv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __shrinkadvisorprogress extends JspBase implements StaleIndicator {

  /**
   * These whitespace blocks are encoded once at class load and reused on every request. Each array
   * must hold the same text as the literal passed beside it in the write calls.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block29Bytes = _getBytes("            \n          ");

    /**
     * Renders one FormattedTextTag under a DefaultTag. It returns true only when doEndTag returned
     * SKIP_PAGE and the page must stop.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response,final PageContext pageContext,final JspTag __activeTag,final DefaultTag __parent)
    throws Throwable{
        JspTag __currentTag=__activeTag;
        final JspWriter out=pageContext.getOut();
        // This cast assumes the page writer is a ByteWriter. Any other writer makes the cast throw
        // ClassCastException before the tag is created.
        final ByteWriter bw = (ByteWriter) out;

        FormattedTextTag __tag=null;
        int __result=0;
        // __tag is always null here, so every call creates and injects a fresh tag instance.
        // inject must come before setPageContext and setParent so those setters act on the
        // injected object.
        if(__tag==null){
            __tag=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        {
            __tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        }
        // __currentTag points at this tag while it runs, so the nested calls receive it as their
        // active tag. After doEndTag it is reset to the parent.
        __currentTag=__tag;
        __result=__tag.doStartTag();
        // FormattedTextTag does not implement BodyTag, so a buffered body has nowhere to go and is
        // rejected. Any other non-skip result is allowed but writes nothing, because this tag has
        // no body.
        if(__result!=Tag.SKIP_BODY&&__result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Returning true tells every caller up the chain to stop at once. Each caller returns true
        // without writing more text or ending its own tag, so nothing after a SKIP_PAGE is
        // rendered.
        if(__tag.doEndTag()==Tag.SKIP_PAGE){
            __currentTag=null;
            // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy and release pair
            // below. __currentTag is cleared first because no tag is active any more.
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag=__tag.getParent();
        // preDestroy runs before release so injected resources are let go while the tag still
        // holds its page state. After release the tag is not used again, because each call builds
        // a new instance.
        DependencyInjectionHelper.preDestroy(pageContext,__tag);
        __tag.release();
        return false;
    }

    /**
     * Renders the switcher that chooses which case block shows. It returns true as soon as any
     * child or its own doEndTag asks to skip the page.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,final PageContext pageContext,final JspTag __activeTag,final DataScopeTag __parent)
    throws Throwable{
        JspTag __currentTag=__activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SwitcherTag __tag=null;
        int __result=0;
        if(__tag==null){
            __tag=new oracle.cabo.ui.jsps.tags.SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        {
            // The switcher picks among its case children by name. The names "false" and "true"
            // given to the cases below must match, as strings, the value this binding yields.
            __tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        }
        __currentTag=__tag;
        __result=__tag.doStartTag();
        if(__result!=Tag.SKIP_BODY){
            if(__result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // Each write passes the encoded bytes and the same text as a string. The two must stay
            // equal, since _wl_block11Bytes was built from exactly this literal.
            bw.write(_wl_block11Bytes, "\n      ");
            // Children run in document order, each with this switcher as both the active tag and
            // the parent. A true result means the page was cut short, so the rest of the body and
            // this tag's doEndTag are skipped.
            if(_jsp__tag51(request, response,pageContext,__currentTag,__tag))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
            if(_jsp__tag56(request, response,pageContext,__currentTag,__tag))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
            if(_jsp__tag63(request, response,pageContext,__currentTag,__tag))
                return true;
            bw.write(_wl_block8Bytes, "\n    ");
        }
        if(__tag.doEndTag()==Tag.SKIP_PAGE){
            __currentTag=null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag=__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,final PageContext pageContext,final JspTag __activeTag,final SwitcherTag __parent)
    throws Throwable{
        JspTag __currentTag=__activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag __tag=null;
        int __result=0;
        if(__tag==null){
            __tag=new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        // The name is the literal string "false", not a boolean. This case only matches when the
        // switcher's bound value is that same text.
        __tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        __currentTag=__tag;
        __result=__tag.doStartTag();
        if(__result!=Tag.SKIP_BODY){
            if(__result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if(_jsp__tag52(request, response,pageContext,__currentTag,__tag))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if(__tag.doEndTag()==Tag.SKIP_PAGE){
            __currentTag=null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag=__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag);
        __tag.release();
        return false;
    }

    /**
     * Renders a left-aligned row of three cells: text, a spacer and an image. Any child returning
     * true ends the row at once.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,final PageContext pageContext,final JspTag __activeTag,final CaseTag __parent)
    throws Throwable{
        JspTag __currentTag=__activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag=null;
        int __result=0;
        if(__tag==null){
            __tag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        __currentTag=__tag;
        __result=__tag.doStartTag();
        if(__result!=Tag.SKIP_BODY){
            if(__result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag53(request, response,pageContext,__currentTag,__tag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag54(request, response,pageContext,__currentTag,__tag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag55(request, response,pageContext,__currentTag,__tag))
                return true;
            bw.write(_wl_block17Bytes, "\n        ");
        }
        if(__tag.doEndTag()==Tag.SKIP_PAGE){
            __currentTag=null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag=__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,final PageContext pageContext,final JspTag __activeTag,final RowLayoutTag __parent)
    throws Throwable{
        JspTag __currentTag=__activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag=null;
        int __result=0;
        if(__tag==null){
            __tag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        {
            __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        }
        // The text and destination are both set by binding keys, so this cell has no fixed text or
        // link.
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __currentTag=__tag;
        __result=__tag.doStartTag();
        // StyledTextTag cannot buffer a body. Any result other than EVAL_BODY_BUFFERED passes,
        // since no body content exists here.
        if(__result!=Tag.SKIP_BODY&&__result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag.doEndTag()==Tag.SKIP_PAGE){
            __currentTag=null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag=__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,final PageContext pageContext,final JspTag __activeTag,final RowLayoutTag __parent)
    throws Throwable{
        JspTag __currentTag=__activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag=null;
        int __result=0;
        if(__tag==null){
            __tag=new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        // Width is passed as the string "10". The tag does its own conversion, so a non-numeric
        // value would only fail inside the tag.
        __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __currentTag=__tag;
        __result=__tag.doStartTag();
        if(__result!=Tag.SKIP_BODY&&__result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag.doEndTag()==Tag.SKIP_PAGE){
            __currentTag=null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag=__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,final PageContext pageContext,final JspTag __activeTag,final RowLayoutTag __parent)
    throws Throwable{
        JspTag __currentTag=__activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        ImageTag __tag=null;
        int __result=0;
        if(__tag==null){
            __tag=new oracle.cabo.ui.jsps.tags.ImageTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        {
            __tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        }
        __tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        // "#" gives the image a link target that does not load another page, which leaves the
        // action to the onClick handler.
        __tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        // Height and width are both "15", so the image is drawn square. Change them together if
        // the icon size changes.
        __tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        __tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        // submitFooter is a page script function that is not defined in this class. The argument
        // is the string 'true', not a boolean.
        __tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        // A fixed "false" and a binding are both set for rendered, and the tag decides between
        // them. Removing either one changes when the image shows.
        __tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        {
            __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        }
        __currentTag=__tag;
        __result=__tag.doStartTag();
        if(__result!=Tag.SKIP_BODY&&__result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag.doEndTag()==Tag.SKIP_PAGE){
            __currentTag=null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag=__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,final PageContext pageContext,final JspTag __activeTag,final SwitcherTag __parent)
    throws Throwable{
        JspTag __currentTag=__activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        CaseTag __tag=null;
        int __result=0;
        if(__tag==null){
            __tag=new oracle.cabo.ui.jsps.tags.CaseTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        // Same rule as the "false" case: the name must equal the switcher's bound value as a
        // string.
        __tag.setName((String)JspRuntimeUtils.convertType("true", String.class));
        __currentTag=__tag;
        __result=__tag.doStartTag();
        if(__result!=Tag.SKIP_BODY){
            if(__result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block17Bytes, "\n        ");
            if(_jsp__tag57(request, response,pageContext,__currentTag,__tag))
                return true;
            bw.write(_wl_block11Bytes, "\n      ");
        }
        if(__tag.doEndTag()==Tag.SKIP_PAGE){
            __currentTag=null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag=__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag);
        __tag.release();
        return false;
    }

    /**
     * Renders the row shown in the "true" case: a text cell, a spacer, and three more children. It
     * ends with the trailing whitespace block _wl_block29Bytes.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,final PageContext pageContext,final JspTag __activeTag,final CaseTag __parent)
    throws Throwable{
        JspTag __currentTag=__activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __tag=null;
        int __result=0;
        if(__tag==null){
            __tag=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        __currentTag=__tag;
        __result=__tag.doStartTag();
        if(__result!=Tag.SKIP_BODY){
            if(__result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag58(request, response,pageContext,__currentTag,__tag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag59(request, response,pageContext,__currentTag,__tag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag60(request, response,pageContext,__currentTag,__tag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag61(request, response,pageContext,__currentTag,__tag))
                return true;
            bw.write(_wl_block18Bytes, "\n          ");
            if(_jsp__tag62(request, response,pageContext,__currentTag,__tag))
                return true;
            // _wl_block29Bytes carries leading spaces before the newline, unlike the other indent
            // blocks. Keep the bytes and the string identical.
            bw.write(_wl_block29Bytes, "            \n          ");
        }
        if(__tag.doEndTag()==Tag.SKIP_PAGE){
            __currentTag=null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag=__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,final PageContext pageContext,final JspTag __activeTag,final RowLayoutTag __parent)
    throws Throwable{
        JspTag __currentTag=__activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag __tag=null;
        int __result=0;
        if(__tag==null){
            __tag=new oracle.cabo.ui.jsps.tags.StyledTextTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        {
            __tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        }
        __tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        // The rendered binding is resolved by the tag itself; this call only supplies the key
        // "rendered".
        __tag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __currentTag=__tag;
        __result=__tag.doStartTag();
        if(__result!=Tag.SKIP_BODY){
            if(__result==BodyTag.EVAL_BODY_BUFFERED){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // If doStartTag evaluates the body, the body is only this indent. No child tags sit
            // inside the text.
            bw.write(_wl_block18Bytes, "\n          ");
        }
        if(__tag.doEndTag()==Tag.SKIP_PAGE){
            __currentTag=null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag=__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag);
        __tag.release();
        return false;
    }

    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,final PageContext pageContext,final JspTag __activeTag,final RowLayoutTag __parent)
    throws Throwable{
        JspTag __currentTag=__activeTag;
        final JspWriter out=pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag __tag=null;
        int __result=0;
        if(__tag==null){
            __tag=new oracle.cabo.ui.jsps.tags.SpacerTag();
            DependencyInjectionHelper.inject(pageContext,__tag);
        }
        __tag.setPageContext(pageContext);
        __tag.setParent(__parent);
        __tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        __currentTag=__tag;
        __result=__tag.doStartTag();
        if(__result!=Tag.SKIP_BODY&&__result==BodyTag.EVAL_BODY_BUFFERED){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag.doEndTag()==Tag.SKIP_PAGE){
            __currentTag=null;
            _releaseTags(pageContext,__tag);
            return true;
        }
        __currentTag=__tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,__tag);
        __tag.release();
        return false;
    }

}
