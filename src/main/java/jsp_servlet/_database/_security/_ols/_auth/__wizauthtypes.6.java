package jsp_servlet._database._security._ols._auth;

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
import oracle.sysman.emSDK.jsp.MessageBoxTag;

/*
 * Renders tag subtrees of the authentication types wizard page, each method
 * starting, writing and releasing a single tag.
 */
public final class __wizauthtypes  extends weblogic.servlet.jsp.JspBase   implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Whitespace blocks are encoded once, when the class loads. Each write passes the bytes together
   * with the same text as a String.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

  /**
   * Renders a left-aligned row inside a case branch, with five children in this order: bound text,
   * a 10-wide spacer, an image, a 5-wide spacer and prompt text. It returns true only when a tag
   * in this subtree returned SKIP_PAGE, and the caller must then stop at once.
   */
  private boolean _jsp__tag54(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ~~~~~~~ local tag variables
    RowLayoutTag rowLayout = null;
    int result = 0;

            if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            // Tag lifecycle order is fixed: page context and parent first, then attributes, then
            // doStartTag. Moving an attribute setter after doStartTag would mean the tag starts
            // without it.
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            rowLayout.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      currentTag = rowLayout;result = rowLayout.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        // The body is written straight to the page writer. A tag that is not a BodyTag has no
        // buffer to fill, so EVAL_BODY_BUFFERED from it ends rendering with an exception rather
        // than being treated as EVAL_BODY_INCLUDE.
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      // Whitespace between children is written only when the start tag chose to evaluate the body.
      // On SKIP_BODY none of the children or their separators are emitted.
      bw.write(_wl_block13Bytes, "\n          ");
      // A true result means SKIP_PAGE was reached below. Returning here skips the remaining
      // children, and this row's own doEndTag and release, so nothing after this point is written.
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout)) return true;
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, rowLayout)) return true;
      // The last write carries the body's trailing spaces and the closing indentation, so it uses
      // its own block rather than the separator used between children.
      bw.write(_wl_block25Bytes, "            \n          ");
      }
      // SKIP_PAGE stops rendering of the rest of the page
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }
      currentTag = rowLayout.getParent();
      // On the normal path the tag goes through preDestroy and then release. Neither runs on the
      // SKIP_PAGE path, which hands the tag to _releaseTags instead.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  rowLayout);
        rowLayout.release();

    return false;

    }

  /**
   * Writes one text item whose text, link target and visibility all come from bindings, not fixed
   * values.
   */
  private boolean _jsp__tag55(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ~~~~~~~ local tag variables
    StyledTextTag styledText = null;
    int result = 0;

            if (styledText == null) {
                styledText = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            // The binding keys "text", "destination" and "rendered" are read from the enclosing
            // data scope, so this item is shown or hidden by data, not by this page.
            styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
            styledText.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
            styledText.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = styledText;result = styledText.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block13Bytes, "\n          ");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        }
      currentTag = styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  styledText);
        styledText.release();

    return false;

    }

  private boolean _jsp__tag56(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ~~~~~~~ local tag variables
    SpacerTag spacer = null;
    int result = 0;

            if (spacer == null) {
                spacer = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            // The spacer before the image is 10 wide and the one after it is 5 wide, which spaces
            // the icon unevenly between the two texts.
            spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", String.class));
      currentTag = spacer;result = spacer.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
      currentTag = spacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  spacer);
        spacer.release();

    return false;

    }

  /**
   * Writes a 15 by 15 centered icon whose tooltip and visibility are bound to the showPackInfo
   * data in the request.
   */
  private boolean _jsp__tag57(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ~~~~~~~ local tag variables
    ImageTag image = null;
    int result = 0;

            if (image == null) {
                image = new ImageTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, image);
            }
            image.setPageContext(pageContext);
            image.setParent(parent);
            image.setSource((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
            image.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
            image.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", String.class));
            image.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", String.class));
            image.setHeight((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
            image.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", String.class));
            // The link target is "#", so a click stays on the page while the onClick script calls
            // submitFooter with 'false'.
            image.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", String.class));
            // A fixed rendered value of false and a rendered binding are both set. Which one
            // decides visibility is up to ImageTag, so neither line can be dropped on its own.
            image.setRendered((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", String.class));
            image.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
      currentTag = image;result = image.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (image.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, image);
          return true;
        }
      currentTag = image.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  image);
        image.release();

    return false;

    }

  private boolean _jsp__tag58(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ~~~~~~~ local tag variables
    SpacerTag spacer = null;
    int result = 0;

            if (spacer == null) {
                spacer = new SpacerTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, spacer);
            }
            spacer.setPageContext(pageContext);
            spacer.setParent(parent);
            spacer.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", String.class));
      currentTag = spacer;result = spacer.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (spacer.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, spacer);
          return true;
        }
      currentTag = spacer.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  spacer);
        spacer.release();

    return false;

    }

  /**
   * Writes the message text bound from showPackInfo in the request, styled with the OraPromptText
   * class.
   */
  private boolean _jsp__tag59(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ~~~~~~~ local tag variables
    StyledTextTag styledText = null;
    int result = 0;

            if (styledText == null) {
                styledText = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
            styledText.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", String.class));
      currentTag = styledText;result = styledText.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        }
      currentTag = styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  styledText);
        styledText.release();

    return false;

    }

  /**
   * Default branch of the switcher. It holds a single left-aligned row with one bound text item.
   */
  private boolean _jsp__tag60(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ~~~~~~~ local tag variables
    DefaultTag defaultTag = null;
    int result = 0;

            if (defaultTag == null) {
                defaultTag = new DefaultTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, defaultTag);
            }
            defaultTag.setPageContext(pageContext);
            defaultTag.setParent(parent);
      currentTag = defaultTag;result = defaultTag.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block6Bytes, "\n        ");
      if (_jsp__tag61(request, response, pageContext, currentTag, defaultTag)) return true;
      // The closing whitespace is indented less than the opening block, matching the branch's own
      // nesting level.
      bw.write(_wl_block12Bytes, "\n      ");
      }
      if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, defaultTag);
          return true;
        }
      currentTag = defaultTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  defaultTag);
        defaultTag.release();

    return false;

    }

  /**
   * Row inside the default branch. Unlike the case branch row, it holds only the bound text, with
   * no icon or spacers.
   */
  private boolean _jsp__tag61(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ~~~~~~~ local tag variables
    RowLayoutTag rowLayout = null;
    int result = 0;

            if (rowLayout == null) {
                rowLayout = new RowLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rowLayout);
            }
            rowLayout.setPageContext(pageContext);
            rowLayout.setParent(parent);
            rowLayout.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
      currentTag = rowLayout;result = rowLayout.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag62(request, response, pageContext, currentTag, rowLayout)) return true;
      // Closes the row body using the default branch's indentation, not the row's.
      bw.write(_wl_block6Bytes, "\n        ");
      }
      if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, rowLayout);
          return true;
        }
      currentTag = rowLayout.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  rowLayout);
        rowLayout.release();

    return false;

    }

  /**
   * Same bound text item as in the case branch row, resolved from the same "text", "destination"
   * and "rendered" keys.
   */
  private boolean _jsp__tag62(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ~~~~~~~ local tag variables
    StyledTextTag styledText = null;
    int result = 0;

            if (styledText == null) {
                styledText = new StyledTextTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, styledText);
            }
            styledText.setPageContext(pageContext);
            styledText.setParent(parent);
            styledText.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
            styledText.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
            styledText.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = styledText;result = styledText.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block13Bytes, "\n          ");
      }
      if (styledText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, styledText);
          return true;
        }
      currentTag = styledText.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  styledText);
        styledText.release();

    return false;

    }

  /**
   * Emits a form value named "packevent" whose value is bound to the event entry of showPackInfo
   * in the request. A submit therefore carries that event back under this name.
   */
  private boolean _jsp__tag63(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ~~~~~~~ local tag variables
    FormValueTag formValue = null;
    int result = 0;

            if (formValue == null) {
                formValue = new FormValueTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formValue);
            }
            formValue.setPageContext(pageContext);
            formValue.setParent(parent);
            formValue.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", String.class));
            formValue.setValue((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      currentTag = formValue;result = formValue.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (formValue.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, formValue);
          return true;
        }
      currentTag = formValue.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  formValue);
        formValue.release();

    return false;

    }

  /**
   * Location area of the page layout. Its only child includes the shared globalInclude.jsp node.
   */
  private boolean _jsp__tag65(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ~~~~~~~ local tag variables
    LocationTag location = null;
    int result = 0;

            if (location == null) {
                location = new LocationTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, location);
            }
            location.setPageContext(pageContext);
            location.setParent(parent);
      currentTag = location;result = location.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      bw.write(_wl_block11Bytes, "\n  ");
      // If the include reaches SKIP_PAGE, the location's closing newline and its doEndTag are
      // skipped along with the rest of the page.
      if (_jsp__tag66(request, response, pageContext, currentTag, location)) return true;
      bw.write(_wl_block0Bytes, "\n");
      }
      if (location.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, location);
          return true;
        }
      currentTag = location.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  location);
        location.release();

    return false;

    }

  private boolean _jsp__tag66(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ~~~~~~~ local tag variables
    IncludeTag include = null;
    int result = 0;

            if (include == null) {
                include = new IncludeTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, include);
            }
            include.setPageContext(pageContext);
            include.setParent(parent);
            // The node path is a fixed string. The included content is resolved by IncludeTag at
            // render time, not by this page.
            include.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      currentTag = include;result = include.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (include.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, include);
          return true;
        }
      currentTag = include.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  include);
        include.release();

    return false;

    }

  /**
   * Info message box under the page layout. Title and main text are looked up by the keys
   * "titleText" and "mainText", and the error table is bound to the info entry in the request.
   */
  private boolean _jsp__tag67(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;

    // ~~~~~~~ local tag variables
    MessageBoxTag messageBox = null;
    int result = 0;

            if (messageBox == null) {
                messageBox = new MessageBoxTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, messageBox);
            }
            messageBox.setPageContext(pageContext);
            messageBox.setParent(parent);
            // The message type is fixed at "info" for this page, whatever the bound table holds.
            messageBox.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
            messageBox.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info@servletRequest", String.class));
            messageBox.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
            messageBox.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
      currentTag = messageBox;result = messageBox.doStartTag();
      if (result != BodyTag.SKIP_BODY) {
        if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          _releaseTags(pageContext, messageBox);
          return true;
        }
      currentTag = messageBox.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,  messageBox);
        messageBox.release();

    return false;

    }


}
