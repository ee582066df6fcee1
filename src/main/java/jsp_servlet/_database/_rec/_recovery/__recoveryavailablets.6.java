package jsp_servlet._database._rec._recovery;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.CaseTag;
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

// Builds the nested tag tree that renders the pack information block.
public final class __recoveryavailablets extends JspBase implements StaleIndicator {
    /**
     * Each array is always written together with the identical string literal, so editing one
     * without the other makes the two forms disagree.
     */
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block25Bytes = _getBytes("            \n          ");

    /**
     * Renders a left-aligned row under the given case: a text item, a spacer 10 wide, then an
     * image, in that order. Returns true only when some tag ended with SKIP_PAGE, and every caller
     * must then return at once so no further output is written.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
RowLayoutTag  rowLayout48 = null;
int result48 = 0;
if (rowLayout48 == null) {
  rowLayout48 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayout48);
}
// The JSP tag lifecycle requires the page context and parent to be set before doStartTag is
// called. The same order holds in every method below.
rowLayout48.setPageContext(pageContext);
rowLayout48.setParent(parent);
rowLayout48.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
   currentTag = rowLayout48;
   result48 = rowLayout48.doStartTag();
if (result48 != Tag.SKIP_BODY) {
   // None of these tag classes implements BodyTag, so a request for a buffered body cannot be
   // honoured. It becomes an exception rather than being silently ignored.
   if (result48 == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   // The whitespace between child tags is written as it stands, so the output keeps the layout of
   // the page source.
   bw.write(_wl_block14Bytes, "\n          ");
      // A true result from a child means the page is being skipped. This row then returns without
      // writing its trailing whitespace and without calling its own doEndTag.
      if (_jsp__tag49(request, response, pageContext, currentTag, rowLayout48)) {
        return true;
      }

        bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag50(request, response, pageContext, currentTag, rowLayout48)) {
        return true;
      }

        bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag51(request, response, pageContext, currentTag, rowLayout48)) {
        return true;
      }

        bw.write(_wl_block10Bytes, "\n        ");
}
// On SKIP_PAGE the tag is passed to _releaseTags instead of the normal preDestroy and release
// steps below. True is then returned so every enclosing method stops as well.
if (rowLayout48.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,rowLayout48);
  return true;
}
currentTag = rowLayout48.getParent();
// On normal completion preDestroy is called first and then release. Returning false tells the
// caller to go on with its next sibling.
DependencyInjectionHelper.preDestroy(pageContext, rowLayout48);
    rowLayout48.release();
return false;

    }

    /**
     * Text item whose text and destination come from the "text" and "destination" bindings. It
     * writes no body content of its own.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
StyledTextTag  styledText49 = null;
int result49 = 0;
if (styledText49 == null) {
  styledText49 = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, styledText49);
}
styledText49.setPageContext(pageContext);
styledText49.setParent(parent);
styledText49.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
styledText49.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
   currentTag = styledText49;
   result49 = styledText49.doStartTag();
if (result49 != Tag.SKIP_BODY) {
   if (result49 == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
}
if (styledText49.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,styledText49);
  return true;
}
currentTag = styledText49.getParent();
DependencyInjectionHelper.preDestroy(pageContext, styledText49);
    styledText49.release();
return false;

    }

    /**
     * Spacer 10 wide between the text and the image.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
SpacerTag  spacer50 = null;
int result50 = 0;
if (spacer50 == null) {
  spacer50 = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, spacer50);
}
spacer50.setPageContext(pageContext);
spacer50.setParent(parent);
spacer50.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
   currentTag = spacer50;
   result50 = spacer50.doStartTag();
if (result50 != Tag.SKIP_BODY) {
   if (result50 == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
}
if (spacer50.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,spacer50);
  return true;
}
currentTag = spacer50.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacer50);
    spacer50.release();
return false;

    }

    /**
     * Shows expand_doc.gif, and clicking it calls submitFooter('true'). Its rendered flag is set
     * to false and is also bound to displayLink@showPackInfo@servletRequest. _jsp__tag56 reads the
     * same keys, so keep the two in step if either changes.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
ImageTag  image51 = null;
int result51 = 0;
if (image51 == null) {
  image51 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, image51);
}
image51.setPageContext(pageContext);
image51.setParent(parent);
image51.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
image51.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
image51.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
image51.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
image51.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
image51.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
image51.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
image51.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
image51.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
   currentTag = image51;
   result51 = image51.doStartTag();
if (result51 != Tag.SKIP_BODY) {
   if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
}
if (image51.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,image51);
  return true;
}
currentTag = image51.getParent();
DependencyInjectionHelper.preDestroy(pageContext, image51);
    image51.release();
return false;

    }

    /**
     * Case named "true" of the parent switcher. Its body is the row built by _jsp__tag53. Returns
     * true only when SKIP_PAGE was reached somewhere inside it.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
CaseTag  caseTag52 = null;
int result52 = 0;
if (caseTag52 == null) {
  caseTag52 = new CaseTag();
  DependencyInjectionHelper.inject(pageContext, caseTag52);
}
caseTag52.setPageContext(pageContext);
caseTag52.setParent(parent);
caseTag52.setName((String)JspRuntimeUtils.convertType("true",String.class));
   currentTag = caseTag52;
   result52 = caseTag52.doStartTag();
if (result52 != Tag.SKIP_BODY) {
   if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block10Bytes, "\n        ");
      if (_jsp__tag53(request, response, pageContext, currentTag, caseTag52)) {
        return true;
      }

        bw.write(_wl_block13Bytes, "\n      ");
}
if (caseTag52.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,caseTag52);
  return true;
}
currentTag = caseTag52.getParent();
DependencyInjectionHelper.preDestroy(pageContext, caseTag52);
    caseTag52.release();
return false;

    }

    /**
     * Second row, left-aligned: text, a spacer 10 wide, an image, a spacer 5 wide, then the pack
     * message text. Each child runs only if the one before it did not end the page.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
RowLayoutTag  rowLayout53 = null;
int result53 = 0;
if (rowLayout53 == null) {
  rowLayout53 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, rowLayout53);
}
rowLayout53.setPageContext(pageContext);
rowLayout53.setParent(parent);
rowLayout53.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
   currentTag = rowLayout53;
   result53 = rowLayout53.doStartTag();
if (result53 != Tag.SKIP_BODY) {
   if (result53 == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout53)) {
        return true;
      }

        bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout53)) {
        return true;
      }

        bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout53)) {
        return true;
      }

        bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout53)) {
        return true;
      }

        bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout53)) {
        return true;
      }

        // This block has trailing spaces before its newline, and the byte array and the string
        // must keep the same content.
        bw.write(_wl_block25Bytes, "            \n          ");
}
if (rowLayout53.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,rowLayout53);
  return true;
}
currentTag = rowLayout53.getParent();
DependencyInjectionHelper.preDestroy(pageContext, rowLayout53);
    rowLayout53.release();
return false;

    }

    /**
     * Unlike _jsp__tag49, this text item also binds "rendered". When doStartTag does not return
     * SKIP_BODY, it writes a whitespace block as its body.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
StyledTextTag  styledText54 = null;
int result54 = 0;
if (styledText54 == null) {
  styledText54 = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, styledText54);
}
styledText54.setPageContext(pageContext);
styledText54.setParent(parent);
styledText54.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
styledText54.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
styledText54.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
   currentTag = styledText54;
   result54 = styledText54.doStartTag();
if (result54 != Tag.SKIP_BODY) {
   if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
   bw.write(_wl_block14Bytes, "\n          ");
}
if (styledText54.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,styledText54);
  return true;
}
currentTag = styledText54.getParent();
DependencyInjectionHelper.preDestroy(pageContext, styledText54);
    styledText54.release();
return false;

    }

    private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
SpacerTag  spacer55 = null;
int result55 = 0;
if (spacer55 == null) {
  spacer55 = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, spacer55);
}
spacer55.setPageContext(pageContext);
spacer55.setParent(parent);
spacer55.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
   currentTag = spacer55;
   result55 = spacer55.doStartTag();
if (result55 != Tag.SKIP_BODY) {
   if (result55 == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
}
if (spacer55.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,spacer55);
  return true;
}
currentTag = spacer55.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacer55);
    spacer55.release();
return false;

    }

    /**
     * Counterpart of _jsp__tag51: it shows minimize_doc.gif and calls submitFooter('false'). It
     * uses the same size, alignment, short description and rendered bindings.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
ImageTag  image56 = null;
int result56 = 0;
if (image56 == null) {
  image56 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, image56);
}
image56.setPageContext(pageContext);
image56.setParent(parent);
image56.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
image56.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
image56.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
image56.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
image56.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
image56.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
image56.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
image56.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
image56.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
   currentTag = image56;
   result56 = image56.doStartTag();
if (result56 != Tag.SKIP_BODY) {
   if (result56 == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
}
if (image56.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,image56);
  return true;
}
currentTag = image56.getParent();
DependencyInjectionHelper.preDestroy(pageContext, image56);
    image56.release();
return false;

    }

    /**
     * Narrower spacer, 5 wide, between the image and the message text.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
SpacerTag  spacer57 = null;
int result57 = 0;
if (spacer57 == null) {
  spacer57 = new SpacerTag();
  DependencyInjectionHelper.inject(pageContext, spacer57);
}
spacer57.setPageContext(pageContext);
spacer57.setParent(parent);
spacer57.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
   currentTag = spacer57;
   result57 = spacer57.doStartTag();
if (result57 != Tag.SKIP_BODY) {
   if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
}
if (spacer57.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,spacer57);
  return true;
}
currentTag = spacer57.getParent();
DependencyInjectionHelper.preDestroy(pageContext, spacer57);
    spacer57.release();
return false;

    }

    /**
     * Message text read from packMsgText@showPackInfo@servletRequest and styled with
     * OraPromptText. Unlike the other text items, it has no destination binding.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
StyledTextTag  styledText58 = null;
int result58 = 0;
if (styledText58 == null) {
  styledText58 = new StyledTextTag();
  DependencyInjectionHelper.inject(pageContext, styledText58);
}
styledText58.setPageContext(pageContext);
styledText58.setParent(parent);
styledText58.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
styledText58.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
   currentTag = styledText58;
   result58 = styledText58.doStartTag();
if (result58 != Tag.SKIP_BODY) {
   if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
   }
}
if (styledText58.doEndTag() == Tag.SKIP_PAGE) {
  currentTag = null;
  _releaseTags(pageContext,styledText58);
  return true;
}
currentTag = styledText58.getParent();
DependencyInjectionHelper.preDestroy(pageContext, styledText58);
    styledText58.release();
return false;

    }

}
