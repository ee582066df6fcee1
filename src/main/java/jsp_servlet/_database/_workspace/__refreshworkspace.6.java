package jsp_servlet._database._workspace;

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
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet class for the __refreshworkspace page. Each _jsp__tagN method runs one custom tag
 * through its whole lifecycle and returns true only when that tag, or a tag nested in it, asked to
 * skip the rest of the page.
 */
public final class __refreshworkspace extends JspBase implements StaleIndicator {

    /**
     * Template whitespace written between tags. Each array is converted once when the class loads,
     * so requests reuse it. The string passed beside it in each write call must hold the same text
     * as the array.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block5Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
    /**
     * Unlike the others, this block starts with twelve spaces before its newline. It closes the
     * body of the five-child row.
     */
    private static final byte[] _wl_block27Bytes = _getBytes("            \n          ");

    /**
     * Runs the case named "true" of the parent SwitcherTag, whose body is the left-aligned row
     * built by _jsp__tag55. _jsp__tag61 supplies the default case for a SwitcherTag. Returns true
     * when page evaluation must stop, and the caller must then return at once without writing more
     * output.
     */
    private boolean _jsp__tag54( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The page writer must be a ByteWriter. Any other JspWriter fails this cast before any tag
        // runs.
        ByteWriter bw = (ByteWriter)out;
        CaseTag caseTag = null;
        int result = 0;
        {
          // The local is always null at this point, so every call builds and injects a fresh tag
          // instance. Nothing is pooled or shared between requests or between calls.
          if(caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
          }
          // The Tag contract needs the page context and parent to be set before any attribute
          // setter or doStartTag. Children reach this tag through the parent link.
          caseTag.setPageContext(pageContext);
          caseTag.setParent(parent);
          // Attribute literals are passed through convertType to String, so each setter receives
          // the literal text unchanged in type.
          caseTag.setName((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
          // The active tag is set before doStartTag, so children called in the body receive this
          // tag as their activeTag.
          _activeTag = caseTag;
          result = caseTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            // These tag classes do not implement BodyTag, so no body content buffer can be set up
            // for them. A buffered-body request is rejected rather than treated as
            // EVAL_BODY_INCLUDE.
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n        ");
            // Body of oracle.cabo.ui.jsps.tags.CaseTag
            {
              // A true result means a nested tag returned SKIP_PAGE and has already been released.
              // Returning straight away keeps the trailing whitespace and this tag's doEndTag from
              // running.
              boolean hasReturned = _jsp__tag55( request, response, pageContext, _activeTag, caseTag);
              if (hasReturned) {
                return true;
              }
            }
            bw.write(_wl_block14Bytes, "\n      ");
          }
          // On SKIP_PAGE the tag goes to _releaseTags instead of the normal preDestroy/release
          // pair, and true propagates up through every caller.
          if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
          }
          // Normal end: the active tag goes back to the parent, and the injection cleanup runs
          // before release(). An exception from doStartTag, a child or doEndTag leaves this method
          // before either call is reached.
          _activeTag = caseTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, caseTag);
          caseTag.release();
        }
        return false;
    }

    /**
     * Left-aligned row with five children, always in this order: bound text, 10-wide spacer, image
     * link, 5-wide spacer, prompt text. The same 10-space indented newline is written between each
     * pair of children. Returns true as soon as any child reports SKIP_PAGE, and skips the rest of
     * the row.
     */
    private boolean _jsp__tag55( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        {
          if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
          }
          rowLayoutTag.setPageContext(pageContext);
          rowLayoutTag.setParent(parent);
          rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
          _activeTag = rowLayoutTag;
          result = rowLayoutTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            // Body of oracle.cabo.ui.jsps.tags.RowLayoutTag
            {
              boolean hasReturned = _jsp__tag56( request, response, pageContext, _activeTag, rowLayoutTag);
              if (hasReturned) {
                return true;
              }
            }
            bw.write(_wl_block15Bytes, "\n          ");
            {
              boolean hasReturned = _jsp__tag57( request, response, pageContext, _activeTag, rowLayoutTag);
              if (hasReturned) {
                return true;
              }
            }
            bw.write(_wl_block15Bytes, "\n          ");
            {
              boolean hasReturned = _jsp__tag58( request, response, pageContext, _activeTag, rowLayoutTag);
              if (hasReturned) {
                return true;
              }
            }
            bw.write(_wl_block15Bytes, "\n          ");
            {
              boolean hasReturned = _jsp__tag59( request, response, pageContext, _activeTag, rowLayoutTag);
              if (hasReturned) {
                return true;
              }
            }
            bw.write(_wl_block15Bytes, "\n          ");
            {
              boolean hasReturned = _jsp__tag60( request, response, pageContext, _activeTag, rowLayoutTag);
              if (hasReturned) {
                return true;
              }
            }
            // The trailing whitespace is written only when the body ran. If doStartTag returns
            // SKIP_BODY, no child and no whitespace is emitted.
            bw.write(_wl_block27Bytes, "            \n          ");
          }
          if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
          }
          _activeTag = rowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
          rowLayoutTag.release();
        }
        return false;
    }

    /**
     * Text whose content, destination and rendered state all come from the bindings "text",
     * "destination" and "rendered". _jsp__tag63 sets up the same three bindings in the default
     * branch.
     */
    private boolean _jsp__tag56( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int result = 0;
        {
          if(textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
          }
          textTag.setPageContext(pageContext);
          textTag.setParent(parent);
          textTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
          textTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
          textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
          _activeTag = textTag;
          result = textTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
          }
          if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textTag);
            return true;
          }
          _activeTag = textTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, textTag);
          textTag.release();
        }
        return false;
    }

    /**
     * Horizontal spacer with width "10". It has no body output, so nothing is written even when
     * the body is evaluated.
     */
    private boolean _jsp__tag57( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        {
          if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          spacerTag.setWidth((String)JspRuntimeUtils.convertType("10",java.lang.String.class));
          _activeTag = spacerTag;
          result = spacerTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
          }
          _activeTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();
        }
        return false;
    }

    /**
     * 15x15 image with center alignment. Its short description and its rendered state come from
     * the showPackInfo request bindings. A click calls submitFooter('false') and the destination
     * stays "#".
     */
    private boolean _jsp__tag58( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag imageTag = null;
        int result = 0;
        {
          if(imageTag == null) {
            imageTag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag);
          }
          imageTag.setPageContext(pageContext);
          imageTag.setParent(parent);
          imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
          imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
          imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",java.lang.String.class));
          imageTag.setDestination((String)JspRuntimeUtils.convertType("#",java.lang.String.class));
          imageTag.setHeight((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
          imageTag.setWidth((String)JspRuntimeUtils.convertType("15",java.lang.String.class));
          imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
          // Both a literal rendered value of "false" and a rendered binding are set on the same
          // tag. How the two combine is decided inside ImageTag.
          imageTag.setRendered((String)JspRuntimeUtils.convertType("false",java.lang.String.class));
          imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
          _activeTag = imageTag;
          result = imageTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
          }
          _activeTag = imageTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, imageTag);
          imageTag.release();
        }
        return false;
    }

    /**
     * Same shape as _jsp__tag57 with width "5". This is the narrower gap between the image and the
     * prompt text.
     */
    private boolean _jsp__tag59( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag spacerTag = null;
        int result = 0;
        {
          if(spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
          }
          spacerTag.setPageContext(pageContext);
          spacerTag.setParent(parent);
          spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
          _activeTag = spacerTag;
          result = spacerTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
          }
          _activeTag = spacerTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
          spacerTag.release();
        }
        return false;
    }

    /**
     * Prompt text bound to packMsgText@showPackInfo@servletRequest and styled with the
     * OraPromptText class. It sets no destination or rendered binding, so only the tag's own
     * defaults apply to those.
     */
    private boolean _jsp__tag60( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int result = 0;
        {
          if(textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
          }
          textTag.setPageContext(pageContext);
          textTag.setParent(parent);
          textTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
          textTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
          _activeTag = textTag;
          result = textTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textTag);
            return true;
          }
          _activeTag = textTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, textTag);
          textTag.release();
        }
        return false;
    }

    /**
     * Default case of the parent SwitcherTag. Its body is the single-text row from _jsp__tag62,
     * with the same surrounding whitespace as the "true" case.
     */
    private boolean _jsp__tag61( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag defaultTag = null;
        int result = 0;
        {
          if(defaultTag == null) {
            defaultTag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, defaultTag);
          }
          defaultTag.setPageContext(pageContext);
          defaultTag.setParent(parent);
          _activeTag = defaultTag;
          result = defaultTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n        ");
            // Body of oracle.cabo.ui.jsps.tags.DefaultTag
            {
              boolean hasReturned = _jsp__tag62( request, response, pageContext, _activeTag, defaultTag);
              if (hasReturned) {
                return true;
              }
            }
            bw.write(_wl_block14Bytes, "\n      ");
          }
          if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
          }
          _activeTag = defaultTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
          defaultTag.release();
        }
        return false;
    }

    /**
     * Left-aligned row holding only the bound text from _jsp__tag63. Its closing whitespace is the
     * 8-space block, not the 10-space one used between children.
     */
    private boolean _jsp__tag62( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag rowLayoutTag = null;
        int result = 0;
        {
          if(rowLayoutTag == null) {
            rowLayoutTag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
          }
          rowLayoutTag.setPageContext(pageContext);
          rowLayoutTag.setParent(parent);
          rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
          _activeTag = rowLayoutTag;
          result = rowLayoutTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
            // Body of oracle.cabo.ui.jsps.tags.RowLayoutTag
            {
              boolean hasReturned = _jsp__tag63( request, response, pageContext, _activeTag, rowLayoutTag);
              if (hasReturned) {
                return true;
              }
            }
            bw.write(_wl_block5Bytes, "\n        ");
          }
          if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
          }
          _activeTag = rowLayoutTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
          rowLayoutTag.release();
        }
        return false;
    }

    /**
     * Copy of _jsp__tag56 under the default-case row. Any change to the text, destination or
     * rendered bindings has to be made in both methods to keep the two branches in step.
     */
    private boolean _jsp__tag63( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag textTag = null;
        int result = 0;
        {
          if(textTag == null) {
            textTag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, textTag);
          }
          textTag.setPageContext(pageContext);
          textTag.setParent(parent);
          textTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
          textTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
          textTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
          _activeTag = textTag;
          result = textTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block15Bytes, "\n          ");
          }
          if (textTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, textTag);
            return true;
          }
          _activeTag = textTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, textTag);
          textTag.release();
        }
        return false;
    }

    /**
     * Form value named "packevent" under a DataScopeTag. Its value comes from
     * event@showPackInfo@servletRequest. It has no body output.
     */
    private boolean _jsp__tag64( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag formValueTag = null;
        int result = 0;
        {
          if(formValueTag == null) {
            formValueTag = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, formValueTag);
          }
          formValueTag.setPageContext(pageContext);
          formValueTag.setParent(parent);
          formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",java.lang.String.class));
          formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
          _activeTag = formValueTag;
          result = formValueTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
          }
          _activeTag = formValueTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
          formValueTag.release();
        }
        return false;
    }

    /**
     * Location tag under the PageLayoutTag. Its body is the global include from _jsp__tag67,
     * wrapped in a 2-space indented newline before it and a bare newline after it.
     */
    private boolean _jsp__tag66( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LocationTag locationTag = null;
        int result = 0;
        {
          if(locationTag == null) {
            locationTag = new LocationTag();
            DependencyInjectionHelper.inject(pageContext, locationTag);
          }
          locationTag.setPageContext(pageContext);
          locationTag.setParent(parent);
          _activeTag = locationTag;
          result = locationTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n  ");
            // Body of oracle.cabo.ui.jsps.tags.LocationTag
            {
              boolean hasReturned = _jsp__tag67( request, response, pageContext, _activeTag, locationTag);
              if (hasReturned) {
                return true;
              }
            }
            bw.write(_wl_block0Bytes, "\n");
          }
          if (locationTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, locationTag);
            return true;
          }
          _activeTag = locationTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, locationTag);
          locationTag.release();
        }
        return false;
    }

    /**
     * Includes the node /database/globalInclude.jsp. It has no body content of its own. A
     * SKIP_PAGE from doEndTag stops the rest of the page the same way as for any other tag.
     */
    private boolean _jsp__tag67( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        IncludeTag includeTag = null;
        int result = 0;
        {
          if(includeTag == null) {
            includeTag = new IncludeTag();
            DependencyInjectionHelper.inject(pageContext, includeTag);
          }
          includeTag.setPageContext(pageContext);
          includeTag.setParent(parent);
          includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",java.lang.String.class));
          _activeTag = includeTag;
          result = includeTag.doStartTag();
          if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }
          if (includeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, includeTag);
            return true;
          }
          _activeTag = includeTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, includeTag);
          includeTag.release();
        }
        return false;
    }
}
