package jsp_servlet._database._rec._config._testdb;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.NavigationBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TrainTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one part of the review page as a tree of custom tags. Each _jsp__tagNNN method takes one
 * tag through its whole lifecycle. It returns true when that tag, or any tag below it, asks to
 * skip the rest of the page, so every caller must stop at once.
 */
public final class __review extends JspBase implements StaleIndicator
{

    /**
     * Whitespace written between tags. Each byte array goes into bw.write together with the same
     * text as a String, so the two must be kept identical.
     */
    private static final byte[] _wl_block11Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block91Bytes = _getBytes(" \n                                ");
    private static final byte[] _wl_block92Bytes = _getBytes(" \n                            ");

    /**
     * Fills the page button bar with, in this order, the cancel button, the navigation bar and the
     * finish button. A true result from any child ends this method before the remaining children
     * and this tag's doEndTag.
     */
    private boolean _jsp__tag259(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The cast assumes the page's writer is a ByteWriter. Any other JspWriter makes this throw
        // ClassCastException before any tag runs.
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _contentsTag = null;
        int __result = 0;
        if(_contentsTag == null) {
            // A fresh tag instance is created on every call, and dependencies are injected into it
            // before any setter runs.
            _contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _contentsTag);
        }
        // Page context and parent must be set before any attribute and before doStartTag, as the
        // JSP Tag contract requires.
        _contentsTag.setPageContext(pageContext);
        _contentsTag.setParent(parent);
        _activeTag = _contentsTag;
        __result = _contentsTag.doStartTag();
        // 0 is SKIP_BODY. In that case the body, including the whitespace and the three children,
        // is not rendered and control goes straight to doEndTag.
        if(__result != 0) {
            // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag is a plain Tag,
            // so only 1 (EVAL_BODY_INCLUDE) renders the body, directly into out.
            if(__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block34Bytes, "\n                                ");
            // A true result means a tag deeper in the tree returned SKIP_PAGE. It is passed up
            // without writing the trailing whitespace and without calling this tag's doEndTag.
            if(_jsp__tag260(request, response, pageContext, _activeTag, _contentsTag))
                return true;
            bw.write(_wl_block91Bytes, " \n                                ");
            if(_jsp__tag261(request, response, pageContext, _activeTag, _contentsTag))
                return true;
            bw.write(_wl_block91Bytes, " \n                                ");
            if(_jsp__tag262(request, response, pageContext, _activeTag, _contentsTag))
                return true;
            bw.write(_wl_block92Bytes, " \n                            ");
        }
        // 5 is SKIP_PAGE. In that case _releaseTags is given this tag and the method returns true,
        // so no later content on the page is rendered.
        if(_contentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _contentsTag);
            return true;
        } else {
            // Any other doEndTag result, normally EVAL_PAGE (6), lets rendering go on. Only this
            // tag is torn down here, and false tells the caller to continue with its next child.
            _activeTag = _contentsTag.getParent();
            // preDestroy runs before release, in the reverse order of inject followed by the
            // setters.
            DependencyInjectionHelper.preDestroy(pageContext, _contentsTag);
            _contentsTag.release();
            return false;
        }
    }

    private boolean _jsp__tag260(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _submitButtonTag = null;
        int __result = 0;
        if(_submitButtonTag == null) {
            _submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _submitButtonTag);
        }
        _submitButtonTag.setPageContext(pageContext);
        _submitButtonTag.setParent(parent);
        // The short description and the visible text are both bound to the same key, so a change
        // to one key should be made to both.
        _submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        _submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@dbMsgs", String.class));
        // Both submit buttons share the parameter name "event". Only the value sent tells the two
        // apart: "cancel" here and "apply" for the finish button.
        _submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        _submitButtonTag.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
        _activeTag = _submitButtonTag;
        __result = _submitButtonTag.doStartTag();
        // This tag has no body, so there is nothing to render between start and end. Only the
        // result 2 is rejected, and every other start result goes straight to doEndTag.
        if(__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_submitButtonTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _submitButtonTag);
            return true;
        } else {
            _activeTag = _submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _submitButtonTag);
            _submitButtonTag.release();
            return false;
        }
    }

    private boolean _jsp__tag261(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        NavigationBarTag _navigationBarTag = null;
        int __result = 0;
        if(_navigationBarTag == null) {
            _navigationBarTag = new NavigationBarTag();
            DependencyInjectionHelper.inject(pageContext, _navigationBarTag);
        }
        _navigationBarTag.setPageContext(pageContext);
        _navigationBarTag.setParent(parent);
        // maxValue and value are both "6". convertType turns a String into a String here, so the
        // literal reaches the setter unchanged.
        _navigationBarTag.setMaxValue((String)JspRuntimeUtils.convertType("6", String.class));
        // formSubmitted is "true" here and on the train in _jsp__tag264.
        _navigationBarTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        _navigationBarTag.setValue((String)JspRuntimeUtils.convertType("6", String.class));
        _activeTag = _navigationBarTag;
        __result = _navigationBarTag.doStartTag();
        if(__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.NavigationBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_navigationBarTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _navigationBarTag);
            return true;
        } else {
            _activeTag = _navigationBarTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _navigationBarTag);
            _navigationBarTag.release();
            return false;
        }
    }

    private boolean _jsp__tag262(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SubmitButtonTag _submitButtonTag = null;
        int __result = 0;
        if(_submitButtonTag == null) {
            _submitButtonTag = new SubmitButtonTag();
            DependencyInjectionHelper.inject(pageContext, _submitButtonTag);
        }
        _submitButtonTag.setPageContext(pageContext);
        _submitButtonTag.setParent(parent);
        _submitButtonTag.setShortDescBinding((String)JspRuntimeUtils.convertType("FINISH@dbInstMsgs", String.class));
        _submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("FINISH@dbInstMsgs", String.class));
        _submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
        // The value "apply" is sent as the "event" parameter when this button is pressed, whereas
        // the cancel button sends "cancel".
        _submitButtonTag.setValue((String)JspRuntimeUtils.convertType("apply", String.class));
        _activeTag = _submitButtonTag;
        __result = _submitButtonTag.doStartTag();
        if(__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_submitButtonTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _submitButtonTag);
            return true;
        } else {
            _activeTag = _submitButtonTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _submitButtonTag);
            _submitButtonTag.release();
            return false;
        }
    }

    /**
     * Fills the location area with a single train. The whitespace before and after the train is
     * written only when doStartTag returns a value other than SKIP_BODY.
     */
    private boolean _jsp__tag263(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag _locationTag = null;
        int __result = 0;
        if(_locationTag == null) {
            _locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, _locationTag);
        }
        _locationTag.setPageContext(pageContext);
        _locationTag.setParent(parent);
        _activeTag = _locationTag;
        __result = _locationTag.doStartTag();
        if(__result != 0) {
            if(__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // Nesting depth shows in the indentation: this block is one level deeper than the
            // whitespace written after the train.
            bw.write(_wl_block32Bytes, "\n                        ");
            if(_jsp__tag264(request, response, pageContext, _activeTag, _locationTag))
                return true;
            bw.write(_wl_block11Bytes, "\n                    ");
        }
        if(_locationTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _locationTag);
            return true;
        } else {
            _activeTag = _locationTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _locationTag);
            _locationTag.release();
            return false;
        }
    }

    /**
     * The train is given the value "6", the same value as the navigation bar in _jsp__tag261. It
     * holds one contents tag with six links.
     */
    private boolean _jsp__tag264(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TrainTag _trainTag = null;
        int __result = 0;
        if(_trainTag == null) {
            _trainTag = new TrainTag();
            DependencyInjectionHelper.inject(pageContext, _trainTag);
        }
        _trainTag.setPageContext(pageContext);
        _trainTag.setParent(parent);
        // The attributes are set before doStartTag, because the tag reads them when it starts.
        _trainTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
        _trainTag.setValue((String)JspRuntimeUtils.convertType("6", String.class));
        _activeTag = _trainTag;
        __result = _trainTag.doStartTag();
        if(__result != 0) {
            if(__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TrainTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block38Bytes, "\n                            ");
            if(_jsp__tag265(request, response, pageContext, _activeTag, _trainTag))
                return true;
            bw.write(_wl_block32Bytes, "\n                        ");
        }
        if(_trainTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _trainTag);
            return true;
        } else {
            _activeTag = _trainTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _trainTag);
            _trainTag.release();
            return false;
        }
    }

    /**
     * Writes six links in a fixed order: backup time settings, select destination, destination
     * configuration, storage options, schedule and review. The on-screen order follows the order
     * of the calls below. A true result from any link stops the remaining links.
     */
    private boolean _jsp__tag265(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TrainTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag _contentsTag = null;
        int __result = 0;
        if(_contentsTag == null) {
            _contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _contentsTag);
        }
        _contentsTag.setPageContext(pageContext);
        _contentsTag.setParent(parent);
        _activeTag = _contentsTag;
        __result = _contentsTag.doStartTag();
        if(__result != 0) {
            if(__result == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            // The same whitespace block is written before every link. After the last link, the
            // shorter block closes this nesting level.
            bw.write(_wl_block34Bytes, "\n                                ");
            if(_jsp__tag266(request, response, pageContext, _activeTag, _contentsTag))
                return true;
            bw.write(_wl_block34Bytes, "\n                                ");
            if(_jsp__tag267(request, response, pageContext, _activeTag, _contentsTag))
                return true;
            bw.write(_wl_block34Bytes, "\n                                ");
            if(_jsp__tag268(request, response, pageContext, _activeTag, _contentsTag))
                return true;
            bw.write(_wl_block34Bytes, "\n                                ");
            if(_jsp__tag269(request, response, pageContext, _activeTag, _contentsTag))
                return true;
            bw.write(_wl_block34Bytes, "\n                                ");
            if(_jsp__tag270(request, response, pageContext, _activeTag, _contentsTag))
                return true;
            bw.write(_wl_block34Bytes, "\n                                ");
            if(_jsp__tag271(request, response, pageContext, _activeTag, _contentsTag))
                return true;
            bw.write(_wl_block38Bytes, "\n                            ");
        }
        if(_contentsTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _contentsTag);
            return true;
        } else {
            _activeTag = _contentsTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _contentsTag);
            _contentsTag.release();
            return false;
        }
    }

    /**
     * First link of the train, bound to BACKUP_TIME_SETTINGS in testDBMsgs. It has only a text
     * binding and no other attributes.
     */
    private boolean _jsp__tag266(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _linkTag = null;
        int __result = 0;
        if(_linkTag == null) {
            _linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _linkTag);
        }
        _linkTag.setPageContext(pageContext);
        _linkTag.setParent(parent);
        _linkTag.setTextBinding((String)JspRuntimeUtils.convertType("BACKUP_TIME_SETTINGS@testDBMsgs", String.class));
        _activeTag = _linkTag;
        __result = _linkTag.doStartTag();
        if(__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_linkTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _linkTag);
            return true;
        } else {
            _activeTag = _linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _linkTag);
            _linkTag.release();
            return false;
        }
    }

    /**
     * Second link, bound to SELECT_DEST in testDBMsgs.
     */
    private boolean _jsp__tag267(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _linkTag = null;
        int __result = 0;
        if(_linkTag == null) {
            _linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _linkTag);
        }
        _linkTag.setPageContext(pageContext);
        _linkTag.setParent(parent);
        _linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SELECT_DEST@testDBMsgs", String.class));
        _activeTag = _linkTag;
        __result = _linkTag.doStartTag();
        if(__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_linkTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _linkTag);
            return true;
        } else {
            _activeTag = _linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _linkTag);
            _linkTag.release();
            return false;
        }
    }

    /**
     * Third link, bound to DEST_CONFIG_SETTINGS in testDBMsgs.
     */
    private boolean _jsp__tag268(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _linkTag = null;
        int __result = 0;
        if(_linkTag == null) {
            _linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _linkTag);
        }
        _linkTag.setPageContext(pageContext);
        _linkTag.setParent(parent);
        _linkTag.setTextBinding((String)JspRuntimeUtils.convertType("DEST_CONFIG_SETTINGS@testDBMsgs", String.class));
        _activeTag = _linkTag;
        __result = _linkTag.doStartTag();
        if(__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_linkTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _linkTag);
            return true;
        } else {
            _activeTag = _linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _linkTag);
            _linkTag.release();
            return false;
        }
    }

    /**
     * Fourth link, bound to DEST_STORAGE_OPTIONS in testDBMsgs.
     */
    private boolean _jsp__tag269(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _linkTag = null;
        int __result = 0;
        if(_linkTag == null) {
            _linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _linkTag);
        }
        _linkTag.setPageContext(pageContext);
        _linkTag.setParent(parent);
        _linkTag.setTextBinding((String)JspRuntimeUtils.convertType("DEST_STORAGE_OPTIONS@testDBMsgs", String.class));
        _activeTag = _linkTag;
        __result = _linkTag.doStartTag();
        if(__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_linkTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _linkTag);
            return true;
        } else {
            _activeTag = _linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _linkTag);
            _linkTag.release();
            return false;
        }
    }

    /**
     * Fifth link, bound to SCHEDULE in testDBMsgs.
     */
    private boolean _jsp__tag270(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _linkTag = null;
        int __result = 0;
        if(_linkTag == null) {
            _linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _linkTag);
        }
        _linkTag.setPageContext(pageContext);
        _linkTag.setParent(parent);
        _linkTag.setTextBinding((String)JspRuntimeUtils.convertType("SCHEDULE@testDBMsgs", String.class));
        _activeTag = _linkTag;
        __result = _linkTag.doStartTag();
        if(__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_linkTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _linkTag);
            return true;
        } else {
            _activeTag = _linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _linkTag);
            _linkTag.release();
            return false;
        }
    }

    /**
     * Sixth and last link, bound to REVIEW in testDBMsgs.
     */
    private boolean _jsp__tag271(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag _linkTag = null;
        int __result = 0;
        if(_linkTag == null) {
            _linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, _linkTag);
        }
        _linkTag.setPageContext(pageContext);
        _linkTag.setParent(parent);
        _linkTag.setTextBinding((String)JspRuntimeUtils.convertType("REVIEW@testDBMsgs", String.class));
        _activeTag = _linkTag;
        __result = _linkTag.doStartTag();
        if(__result != 0 && __result == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_linkTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _linkTag);
            return true;
        } else {
            _activeTag = _linkTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _linkTag);
            _linkTag.release();
            return false;
        }
    }

}
