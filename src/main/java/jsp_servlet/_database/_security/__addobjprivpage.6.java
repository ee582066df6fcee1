package jsp_servlet._database._security;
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
 * Renders part of the page with the cabo UI tags. Each _jsp__tagNN method runs the full lifecycle
 * of one tag and its children. It returns true when the rest of the page must be skipped, and
 * every caller passes that true straight up.
 */
public final class __addobjprivpage extends JspBase implements StaleIndicator {

    //  buffer for the output

    private static final byte[] _wl_block6Bytes
                                        = _getBytes("\n      ");

    /**
     * Whitespace written between tags. The arrays are static final, so they are built once per
     * class rather than on every write.
     */
    private static final byte[] _wl_block15Bytes
                                        = _getBytes("\n        ");

    private static final byte[] _wl_block16Bytes
                                        = _getBytes("\n          ");

    /**
     * Unlike the other blocks, this one has leading spaces before the newline. It closes the
     * five-child row in _jsp__tag48.
     */
    private static final byte[] _wl_block28Bytes
                                        = _getBytes("            \n          ");

    /**
     * Renders a case named "true" under a SwitcherTag, with one rowLayout as its body. It returns
     * true only if SKIP_PAGE was hit here or in any nested tag.
     */
    private boolean _jsp__tag47
        ( ServletRequest __request
        , ServletResponse __response
        , PageContext __pageContext
        , JspTag parentTag
        , SwitcherTag __parent
        ) throws Throwable {

        JspTag currentTag = parentTag;

        //  get the output stream

        JspWriter out = __pageContext.getOut();

        // The page writer must be a ByteWriter so the prebuilt byte blocks can be written. Any
        // other JspWriter makes this cast throw ClassCastException.
        ByteWriter bw = (ByteWriter) out;

        CaseTag __caseTag = null;

        int evalDoStartTag;

        //---- <case>
        if (__caseTag == null) {
          __caseTag = new CaseTag();

          DependencyInjectionHelper.inject(__pageContext, __caseTag);

        };
        // The page context and parent must be set before any attribute and before doStartTag,
        // because the tag may read them in either place.
        __caseTag.setPageContext(__pageContext);
        __caseTag.setParent(__parent);

        //  Set attribute name
        __caseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));

        // currentTag follows the innermost open tag. It is what gets handed to children as their
        // parentTag.
        currentTag = __caseTag;

        evalDoStartTag = __caseTag.doStartTag();

        // When the result is SKIP_BODY, the children and surrounding whitespace are left out, but
        // doEndTag still runs below.
        if (evalDoStartTag != Tag.SKIP_BODY) {

          // A tag that is not a BodyTag may only include its body directly. A buffered-body
          // request is rejected here with JspTagException rather than rendered.
          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // A child returning true means SKIP_PAGE was reached deeper down. This method then
          // returns at once, without writing the closing whitespace or calling this tag's
          // doEndTag.
          bw.write(_wl_block15Bytes, "\n        ");

          //---- <rowLayout>
          if (_jsp__tag48(__request, __response, __pageContext, currentTag, __caseTag)) return true;

          bw.write(_wl_block6Bytes, "\n      ");

        }

        //---- /<case>
        if (__caseTag.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;

          // On SKIP_PAGE the tag goes to _releaseTags instead of the preDestroy/release pair
          // below. Returning true stops every caller in turn.
          _releaseTags(__pageContext, __caseTag);

          return true;

        }

        // Once the end tag has run, the enclosing tag becomes current again.
        currentTag = __caseTag.getParent();

        // preDestroy runs before release. The tag object is not touched after release.
        DependencyInjectionHelper.preDestroy(__pageContext, __caseTag);

        __caseTag.release();

        // false tells the caller to continue with the next sibling.
        return false;
    }

    /**
     * Left-aligned row under the case. Its five children render in call order: bound text, 10-wide
     * spacer, 15x15 image, 5-wide spacer, prompt text. Reordering the calls reorders the output.
     */
    private boolean _jsp__tag48
        ( ServletRequest __request
        , ServletResponse __response
        , PageContext __pageContext
        , JspTag parentTag
        , CaseTag __parent
        ) throws Throwable {

        JspTag currentTag = parentTag;

        //  get the output stream

        JspWriter out = __pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __rowLayoutTag = null;

        int evalDoStartTag;

        //---- <rowLayout>
        if (__rowLayoutTag == null) {
          __rowLayoutTag = new RowLayoutTag();

          DependencyInjectionHelper.inject(__pageContext, __rowLayoutTag);

        };
        __rowLayoutTag.setPageContext(__pageContext);
        __rowLayoutTag.setParent(__parent);

        //  Set attribute hAlign
        __rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = __rowLayoutTag;

        evalDoStartTag = __rowLayoutTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {

          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block16Bytes, "\n          ");

          //---- <styledText>
          if (_jsp__tag49(__request, __response, __pageContext, currentTag, __rowLayoutTag)) return true;

          // If any child returns true, the remaining siblings and this row's doEndTag are skipped.
          bw.write(_wl_block16Bytes, "\n          ");

          //---- <spacer>
          if (_jsp__tag50(__request, __response, __pageContext, currentTag, __rowLayoutTag)) return true;

          bw.write(_wl_block16Bytes, "\n          ");

          //---- <image>
          if (_jsp__tag51(__request, __response, __pageContext, currentTag, __rowLayoutTag)) return true;

          bw.write(_wl_block16Bytes, "\n          ");

          //---- <spacer>
          if (_jsp__tag52(__request, __response, __pageContext, currentTag, __rowLayoutTag)) return true;

          bw.write(_wl_block16Bytes, "\n          ");

          //---- <styledText>
          if (_jsp__tag53(__request, __response, __pageContext, currentTag, __rowLayoutTag)) return true;

          // The closing block differs from the separators between children.
          bw.write(_wl_block28Bytes, "            \n          ");

        }

        //---- /<rowLayout>
        if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;

          _releaseTags(__pageContext, __rowLayoutTag);

          return true;

        }

        currentTag = __rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext, __rowLayoutTag);

        __rowLayoutTag.release();

        return false;
    }

    /**
     * Styled text whose text, destination and rendered state are given by the binding names
     * "text", "destination" and "rendered" rather than by literal values.
     */
    private boolean _jsp__tag49
        ( ServletRequest __request
        , ServletResponse __response
        , PageContext __pageContext
        , JspTag parentTag
        , RowLayoutTag __parent
        ) throws Throwable {

        JspTag currentTag = parentTag;

        //  get the output stream

        JspWriter out = __pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __styledTextTag = null;

        int evalDoStartTag;

        //---- <styledText>
        if (__styledTextTag == null) {
          __styledTextTag = new StyledTextTag();

          DependencyInjectionHelper.inject(__pageContext, __styledTextTag);

        };
        __styledTextTag.setPageContext(__pageContext);
        __styledTextTag.setParent(__parent);

        //  Set attribute textBinding
        __styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        //  Set attribute destinationBinding
        __styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        //  Set attribute renderedBinding
        __styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = __styledTextTag;

        evalDoStartTag = __styledTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {

          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          // This whitespace is written only when doStartTag does not return SKIP_BODY.
          bw.write(_wl_block16Bytes, "\n          ");

        }

        //---- /<styledText>
        if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;

          _releaseTags(__pageContext, __styledTextTag);

          return true;

        }

        currentTag = __styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext, __styledTextTag);

        __styledTextTag.release();

        return false;
    }

    /**
     * Spacer 10 wide. Its width, like every attribute here, is passed as a String even when
     * numeric.
     */
    private boolean _jsp__tag50
        ( ServletRequest __request
        , ServletResponse __response
        , PageContext __pageContext
        , JspTag parentTag
        , RowLayoutTag __parent
        ) throws Throwable {

        JspTag currentTag = parentTag;

        //  get the output stream

        JspWriter out = __pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        SpacerTag __spacerTag = null;

        int evalDoStartTag;

        //---- <spacer>
        if (__spacerTag == null) {
          __spacerTag = new SpacerTag();

          DependencyInjectionHelper.inject(__pageContext, __spacerTag);

        };
        __spacerTag.setPageContext(__pageContext);
        __spacerTag.setParent(__parent);

        //  Set attribute width
        __spacerTag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));

        currentTag = __spacerTag;

        evalDoStartTag = __spacerTag.doStartTag();

        // The spacer writes no body content, but a buffered-body result is still rejected.
        if (evalDoStartTag != Tag.SKIP_BODY) {

          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        //---- /<spacer>
        if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;

          _releaseTags(__pageContext, __spacerTag);

          return true;

        }

        currentTag = __spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext, __spacerTag);

        __spacerTag.release();

        return false;
    }

    /**
     * A 15x15 centered image. Its destination is "#", so a click runs the onClick script
     * submitFooter('false') instead of navigating. The attributes set rendered to "false" and also
     * supply a renderedBinding; how the two combine is decided inside ImageTag.
     */
    private boolean _jsp__tag51
        ( ServletRequest __request
        , ServletResponse __response
        , PageContext __pageContext
        , JspTag parentTag
        , RowLayoutTag __parent
        ) throws Throwable {

        JspTag currentTag = parentTag;

        //  get the output stream

        JspWriter out = __pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        ImageTag __imageTag = null;

        int evalDoStartTag;

        //---- <image>
        if (__imageTag == null) {
          __imageTag = new ImageTag();

          DependencyInjectionHelper.inject(__pageContext, __imageTag);

        };
        __imageTag.setPageContext(__pageContext);
        __imageTag.setParent(__parent);

        //  Set attribute source
        __imageTag.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));

        //  Set attribute shortDescBinding
        __imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));

        //  Set attribute hAlign
        __imageTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));

        //  Set attribute destination
        __imageTag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));

        //  Set attribute height
        __imageTag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));

        //  Set attribute width
        __imageTag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));

        //  Set attribute onClick
        __imageTag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));

        //  Set attribute rendered
        __imageTag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));

        //  Set attribute renderedBinding
        __imageTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

        currentTag = __imageTag;

        evalDoStartTag = __imageTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {

          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        //---- /<image>
        if (__imageTag.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;

          _releaseTags(__pageContext, __imageTag);

          return true;

        }

        currentTag = __imageTag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext, __imageTag);

        __imageTag.release();

        return false;
    }

    /**
     * Spacer 5 wide, between the image and the prompt text.
     */
    private boolean _jsp__tag52
        ( ServletRequest __request
        , ServletResponse __response
        , PageContext __pageContext
        , JspTag parentTag
        , RowLayoutTag __parent
        ) throws Throwable {

        JspTag currentTag = parentTag;

        //  get the output stream

        JspWriter out = __pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        SpacerTag __spacerTag = null;

        int evalDoStartTag;

        //---- <spacer>
        if (__spacerTag == null) {
          __spacerTag = new SpacerTag();

          DependencyInjectionHelper.inject(__pageContext, __spacerTag);

        };
        __spacerTag.setPageContext(__pageContext);
        __spacerTag.setParent(__parent);

        //  Set attribute width
        __spacerTag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));

        currentTag = __spacerTag;

        evalDoStartTag = __spacerTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {

          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        //---- /<spacer>
        if (__spacerTag.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;

          _releaseTags(__pageContext, __spacerTag);

          return true;

        }

        currentTag = __spacerTag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext, __spacerTag);

        __spacerTag.release();

        return false;
    }

    /**
     * Text from the binding "packMsgText@showPackInfo@servletRequest", shown with style class
     * OraPromptText.
     */
    private boolean _jsp__tag53
        ( ServletRequest __request
        , ServletResponse __response
        , PageContext __pageContext
        , JspTag parentTag
        , RowLayoutTag __parent
        ) throws Throwable {

        JspTag currentTag = parentTag;

        //  get the output stream

        JspWriter out = __pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __styledTextTag = null;

        int evalDoStartTag;

        //---- <styledText>
        if (__styledTextTag == null) {
          __styledTextTag = new StyledTextTag();

          DependencyInjectionHelper.inject(__pageContext, __styledTextTag);

        };
        __styledTextTag.setPageContext(__pageContext);
        __styledTextTag.setParent(__parent);

        //  Set attribute textBinding
        __styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));

        //  Set attribute styleClass
        __styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));

        currentTag = __styledTextTag;

        evalDoStartTag = __styledTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {

          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        //---- /<styledText>
        if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;

          _releaseTags(__pageContext, __styledTextTag);

          return true;

        }

        currentTag = __styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext, __styledTextTag);

        __styledTextTag.release();

        return false;
    }

    /**
     * Default branch under a SwitcherTag. Its body is a single rowLayout, rendered by _jsp__tag55.
     * It follows the same skip-page rules as _jsp__tag47.
     */
    private boolean _jsp__tag54
        ( ServletRequest __request
        , ServletResponse __response
        , PageContext __pageContext
        , JspTag parentTag
        , SwitcherTag __parent
        ) throws Throwable {

        JspTag currentTag = parentTag;

        //  get the output stream

        JspWriter out = __pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        DefaultTag __defaultTag = null;

        int evalDoStartTag;

        //---- <default>
        if (__defaultTag == null) {
          __defaultTag = new DefaultTag();

          DependencyInjectionHelper.inject(__pageContext, __defaultTag);

        };
        __defaultTag.setPageContext(__pageContext);
        __defaultTag.setParent(__parent);

        currentTag = __defaultTag;

        evalDoStartTag = __defaultTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {

          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block15Bytes, "\n        ");

          //---- <rowLayout>
          if (_jsp__tag55(__request, __response, __pageContext, currentTag, __defaultTag)) return true;

          bw.write(_wl_block6Bytes, "\n      ");

        }

        //---- /<default>
        if (__defaultTag.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;

          _releaseTags(__pageContext, __defaultTag);

          return true;

        }

        currentTag = __defaultTag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext, __defaultTag);

        __defaultTag.release();

        return false;
    }

    /**
     * Left-aligned row holding a single styled text. It closes with the eight-space block, not the
     * ten-space one.
     */
    private boolean _jsp__tag55
        ( ServletRequest __request
        , ServletResponse __response
        , PageContext __pageContext
        , JspTag parentTag
        , DefaultTag __parent
        ) throws Throwable {

        JspTag currentTag = parentTag;

        //  get the output stream

        JspWriter out = __pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        RowLayoutTag __rowLayoutTag = null;

        int evalDoStartTag;

        //---- <rowLayout>
        if (__rowLayoutTag == null) {
          __rowLayoutTag = new RowLayoutTag();

          DependencyInjectionHelper.inject(__pageContext, __rowLayoutTag);

        };
        __rowLayoutTag.setPageContext(__pageContext);
        __rowLayoutTag.setParent(__parent);

        //  Set attribute hAlign
        __rowLayoutTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

        currentTag = __rowLayoutTag;

        evalDoStartTag = __rowLayoutTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {

          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block16Bytes, "\n          ");

          //---- <styledText>
          if (_jsp__tag56(__request, __response, __pageContext, currentTag, __rowLayoutTag)) return true;

          // The closing whitespace here is shorter than the separator written before the child.
          bw.write(_wl_block15Bytes, "\n        ");

        }

        //---- /<rowLayout>
        if (__rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;

          _releaseTags(__pageContext, __rowLayoutTag);

          return true;

        }

        currentTag = __rowLayoutTag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext, __rowLayoutTag);

        __rowLayoutTag.release();

        return false;
    }

    /**
     * Takes the same three binding names as _jsp__tag49, but sits under the default branch's row.
     * Changing one does not change the other.
     */
    private boolean _jsp__tag56
        ( ServletRequest __request
        , ServletResponse __response
        , PageContext __pageContext
        , JspTag parentTag
        , RowLayoutTag __parent
        ) throws Throwable {

        JspTag currentTag = parentTag;

        //  get the output stream

        JspWriter out = __pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        StyledTextTag __styledTextTag = null;

        int evalDoStartTag;

        //---- <styledText>
        if (__styledTextTag == null) {
          __styledTextTag = new StyledTextTag();

          DependencyInjectionHelper.inject(__pageContext, __styledTextTag);

        };
        __styledTextTag.setPageContext(__pageContext);
        __styledTextTag.setParent(__parent);

        //  Set attribute textBinding
        __styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        //  Set attribute destinationBinding
        __styledTextTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        //  Set attribute renderedBinding
        __styledTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        currentTag = __styledTextTag;

        evalDoStartTag = __styledTextTag.doStartTag();

        if (evalDoStartTag != Tag.SKIP_BODY) {

          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block16Bytes, "\n          ");

        }

        //---- /<styledText>
        if (__styledTextTag.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;

          _releaseTags(__pageContext, __styledTextTag);

          return true;

        }

        currentTag = __styledTextTag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext, __styledTextTag);

        __styledTextTag.release();

        return false;
    }

    /**
     * Form value named "packevent", whose value comes from the string
     * "event@showPackInfo@servletRequest". Its parent is a DataScopeTag. It has no body, so only
     * start and end tags run.
     */
    private boolean _jsp__tag57
        ( ServletRequest __request
        , ServletResponse __response
        , PageContext __pageContext
        , JspTag parentTag
        , DataScopeTag __parent
        ) throws Throwable {

        JspTag currentTag = parentTag;

        //  get the output stream

        JspWriter out = __pageContext.getOut();

        ByteWriter bw = (ByteWriter) out;

        FormValueTag __formValueTag = null;

        int evalDoStartTag;

        //---- <formValue>
        if (__formValueTag == null) {
          __formValueTag = new FormValueTag();

          DependencyInjectionHelper.inject(__pageContext, __formValueTag);

        };
        __formValueTag.setPageContext(__pageContext);
        __formValueTag.setParent(__parent);

        //  Set attribute name
        __formValueTag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));

        //  Set attribute value
        __formValueTag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));

        currentTag = __formValueTag;

        evalDoStartTag = __formValueTag.doStartTag();

        // Any non-skip result writes nothing, because this tag has no body.
        if (evalDoStartTag != Tag.SKIP_BODY) {

          if (evalDoStartTag == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

        }

        //---- /<formValue>
        if (__formValueTag.doEndTag() == Tag.SKIP_PAGE) {

          currentTag = null;

          _releaseTags(__pageContext, __formValueTag);

          return true;

        }

        currentTag = __formValueTag.getParent();

        DependencyInjectionHelper.preDestroy(__pageContext, __formValueTag);

        __formValueTag.release();

        return false;
    }
}
