package jsp_servlet._database._rec._config;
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
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Each _jsp__tagNN method renders one custom tag and its nested content. It returns true only when
 * a tag's doEndTag returned SKIP_PAGE, and every caller then returns true at once, so nothing more
 * of the page is written.
 */
public final class __configpolicy extends JspBase implements StaleIndicator {
      /**
       * Each byte array holds the same text as the string passed beside it in bw.write. Changing
       * one without the other would make the two arguments disagree.
       */
      private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
      private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
      private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
      private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

      /**
       * Renders a SpacerTag ten wide under a StackLayoutTag. It has no body, so only doStartTag
       * and doEndTag run.
       */
      private boolean _jsp__tag37(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                                  throws Throwable {
            JspTag                currentTag = activeTag;
            JspWriter                out = pageContext.getOut();
            ByteWriter            bw = (ByteWriter)out;
            SpacerTag            tag37 = null;
            int                result37 = 0;
            // tag37 was just set to null, so this branch always runs and each call builds and
            // injects a fresh SpacerTag instead of reusing one.
            if (tag37 == null) {
                tag37 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag37);
            }
            tag37.setPageContext(pageContext);
            tag37.setParent(parent);
            tag37.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
            currentTag = tag37;
            result37 = tag37.doStartTag();
            // Only EVAL_BODY_BUFFERED is rejected, because it needs a BodyTag. EVAL_BODY_INCLUDE
            // and SKIP_BODY both go on to doEndTag, which behaves the same here since this tag has
            // no body.
            if (result37 != Tag.SKIP_BODY && result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            // On SKIP_PAGE the tag is handed to _releaseTags instead of the preDestroy and release
            // calls below, and true tells the caller to stop the page.
            if (tag37.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag37);
                return true;
            }
            currentTag = tag37.getParent();
            // preDestroy runs before release on the normal path, and only after doEndTag has
            // finished with the tag.
            DependencyInjectionHelper.preDestroy(
               pageContext, tag37);
            tag37.release();
            return false;
      }



      /**
       * Renders a SwitcherTag whose chosen child comes from the "showCopyright@servletRequest"
       * binding. Its children are the "false" case (tag39) and a default (tag41), in that order.
       */
      private boolean _jsp__tag38(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                                  throws Throwable {
            JspTag                currentTag = activeTag;
            JspWriter                out = pageContext.getOut();
            ByteWriter            bw = (ByteWriter)out;
            SwitcherTag            tag38 = null;
            int                result38 = 0;
            if (tag38 == null) {
                tag38 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, tag38);
            }
            tag38.setPageContext(pageContext);
            tag38.setParent(parent);
            // The children below are named by CaseTag names and a DefaultTag, so the value this
            // binding yields is what picks between them.
            tag38.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
            currentTag = tag38;
            result38 = tag38.doStartTag();
            if (result38 != Tag.SKIP_BODY) {
                if (result38 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // This block runs exactly once, and break leaves it so doEndTag still runs.
                // doAfterBody is never called, so a tag that asks to repeat its body still gets
                // its body written only once.
                do {
                    bw.write(_wl_block13Bytes, "\n      ");
                    // A true result means a nested tag ended the page, so this switcher skips its
                    // remaining children, its trailing text and its own doEndTag.
                    if (_jsp__tag39(request,response,pageContext,currentTag, tag38)) return true;
                    bw.write(_wl_block13Bytes, "\n      ");
                    if (_jsp__tag41(request,response,pageContext,currentTag, tag38)) return true;
                    bw.write(_wl_block7Bytes, "\n    ");
                    break;
                } while (false);
            }
            if (tag38.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag38);
                return true;
            }
            currentTag = tag38.getParent();
            DependencyInjectionHelper.preDestroy(
               pageContext, tag38);
            tag38.release();
            return false;
      }



      private boolean _jsp__tag39(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                                  throws Throwable {
            JspTag                currentTag = activeTag;
            JspWriter                out = pageContext.getOut();
            ByteWriter            bw = (ByteWriter)out;
            CaseTag            tag39 = null;
            int                result39 = 0;
            if (tag39 == null) {
                tag39 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag39);
            }
            tag39.setPageContext(pageContext);
            tag39.setParent(parent);
            // The case name is the text "false", not a boolean, and is passed as a string like
            // every other attribute here.
            tag39.setName((String)JspRuntimeUtils.convertType("false",String.class));
            currentTag = tag39;
            result39 = tag39.doStartTag();
            if (result39 != Tag.SKIP_BODY) {
                if (result39 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block10Bytes, "\n        ");
                    if (_jsp__tag40(request,response,pageContext,currentTag, tag39)) return true;
                    bw.write(_wl_block13Bytes, "\n      ");
                    break;
                } while (false);
            }
            if (tag39.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag39);
                return true;
            }
            // currentTag goes back to the parent so the trail of active tags matches the nesting
            // once this tag is done.
            currentTag = tag39.getParent();
            DependencyInjectionHelper.preDestroy(
               pageContext, tag39);
            tag39.release();
            return false;
      }



      /**
       * Renders a FormattedTextTag with fixed text and no body.
       */
      private boolean _jsp__tag40(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, CaseTag parent)
                                  throws Throwable {
            JspTag                currentTag = activeTag;
            JspWriter                out = pageContext.getOut();
            ByteWriter            bw = (ByteWriter)out;
            FormattedTextTag            tag40 = null;
            int                result40 = 0;
            if (tag40 == null) {
                tag40 = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, tag40);
            }
            tag40.setPageContext(pageContext);
            tag40.setParent(parent);
            tag40.setText((String)JspRuntimeUtils.convertType("",String.class));
            currentTag = tag40;
            result40 = tag40.doStartTag();
            if (result40 != Tag.SKIP_BODY && result40 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag40.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag40);
                return true;
            }
            currentTag = tag40.getParent();
            DependencyInjectionHelper.preDestroy(
               pageContext, tag40);
            tag40.release();
            return false;
      }



      private boolean _jsp__tag41(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                                  throws Throwable {
            JspTag                currentTag = activeTag;
            JspWriter                out = pageContext.getOut();
            ByteWriter            bw = (ByteWriter)out;
            DefaultTag            tag41 = null;
            int                result41 = 0;
            if (tag41 == null) {
                tag41 = new DefaultTag();
                DependencyInjectionHelper.inject(pageContext, tag41);
            }
            tag41.setPageContext(pageContext);
            tag41.setParent(parent);
            currentTag = tag41;
            result41 = tag41.doStartTag();
            if (result41 != Tag.SKIP_BODY) {
                if (result41 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block10Bytes, "\n        ");
                    if (_jsp__tag42(request,response,pageContext,currentTag, tag41)) return true;
                    bw.write(_wl_block13Bytes, "\n      ");
                    break;
                } while (false);
            }
            if (tag41.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag41);
                return true;
            }
            currentTag = tag41.getParent();
            DependencyInjectionHelper.preDestroy(
               pageContext, tag41);
            tag41.release();
            return false;
      }



      private boolean _jsp__tag42(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, DefaultTag parent)
                                  throws Throwable {
            JspTag                currentTag = activeTag;
            JspWriter                out = pageContext.getOut();
            ByteWriter            bw = (ByteWriter)out;
            FormattedTextTag            tag42 = null;
            int                result42 = 0;
            if (tag42 == null) {
                tag42 = new FormattedTextTag();
                DependencyInjectionHelper.inject(pageContext, tag42);
            }
            tag42.setPageContext(pageContext);
            tag42.setParent(parent);
            tag42.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
            currentTag = tag42;
            result42 = tag42.doStartTag();
            if (result42 != Tag.SKIP_BODY && result42 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag42.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag42);
                return true;
            }
            currentTag = tag42.getParent();
            DependencyInjectionHelper.preDestroy(
               pageContext, tag42);
            tag42.release();
            return false;
      }





      /**
       * Renders a SwitcherTag under a DataScopeTag whose choice comes from
       * "flag@showPackInfo@servletRequest". Its children tag46 and tag51 are the cases named
       * "false" and "true", followed by tag58.
       */
      private boolean _jsp__tag45(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, DataScopeTag parent)
                                  throws Throwable {
            JspTag                currentTag = activeTag;
            JspWriter                out = pageContext.getOut();
            ByteWriter            bw = (ByteWriter)out;
            SwitcherTag            tag45 = null;
            int                result45 = 0;
            if (tag45 == null) {
                tag45 = new SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, tag45);
            }
            tag45.setPageContext(pageContext);
            tag45.setParent(parent);
            tag45.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
            currentTag = tag45;
            result45 = tag45.doStartTag();
            if (result45 != Tag.SKIP_BODY) {
                if (result45 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    // Each bw.write puts back the whitespace between child tags, so the output
                    // keeps the line breaks and indents of the page source.
                    bw.write(_wl_block13Bytes, "\n      ");
                    if (_jsp__tag46(request,response,pageContext,currentTag, tag45)) return true;
                    bw.write(_wl_block13Bytes, "\n      ");
                    if (_jsp__tag51(request,response,pageContext,currentTag, tag45)) return true;
                    bw.write(_wl_block13Bytes, "\n      ");
                    if (_jsp__tag58(request,response,pageContext,currentTag, tag45)) return true;
                    bw.write(_wl_block7Bytes, "\n    ");
                    break;
                } while (false);
            }
            if (tag45.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag45);
                return true;
            }
            currentTag = tag45.getParent();
            DependencyInjectionHelper.preDestroy(
               pageContext, tag45);
            tag45.release();
            return false;
      }



      /**
       * Renders the "false" case of the pack-info switcher. Its content is the row layout in
       * tag47.
       */
      private boolean _jsp__tag46(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                                  throws Throwable {
            JspTag                currentTag = activeTag;
            JspWriter                out = pageContext.getOut();
            ByteWriter            bw = (ByteWriter)out;
            CaseTag            tag46 = null;
            int                result46 = 0;
            if (tag46 == null) {
                tag46 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag46);
            }
            tag46.setPageContext(pageContext);
            tag46.setParent(parent);
            tag46.setName((String)JspRuntimeUtils.convertType("false",String.class));
            currentTag = tag46;
            result46 = tag46.doStartTag();
            if (result46 != Tag.SKIP_BODY) {
                if (result46 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block10Bytes, "\n        ");
                    if (_jsp__tag47(request,response,pageContext,currentTag, tag46)) return true;
                    bw.write(_wl_block13Bytes, "\n      ");
                    break;
                } while (false);
            }
            if (tag46.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag46);
                return true;
            }
            currentTag = tag46.getParent();
            DependencyInjectionHelper.preDestroy(
               pageContext, tag46);
            tag46.release();
            return false;
      }



      /**
       * Renders a left-aligned RowLayoutTag holding, in order, the styled text (tag48), a spacer
       * (tag49) and an image link (tag50).
       */
      private boolean _jsp__tag47(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, CaseTag parent)
                                  throws Throwable {
            JspTag                currentTag = activeTag;
            JspWriter                out = pageContext.getOut();
            ByteWriter            bw = (ByteWriter)out;
            RowLayoutTag            tag47 = null;
            int                result47 = 0;
            if (tag47 == null) {
                tag47 = new RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag47);
            }
            tag47.setPageContext(pageContext);
            tag47.setParent(parent);
            // The setter is named sethAlign with a lower-case h, and it is called that way again
            // on the ImageTag.
            tag47.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
            currentTag = tag47;
            result47 = tag47.doStartTag();
            if (result47 != Tag.SKIP_BODY) {
                if (result47 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block14Bytes, "\n          ");
                    if (_jsp__tag48(request,response,pageContext,currentTag, tag47)) return true;
                    bw.write(_wl_block14Bytes, "\n          ");
                    if (_jsp__tag49(request,response,pageContext,currentTag, tag47)) return true;
                    bw.write(_wl_block14Bytes, "\n          ");
                    if (_jsp__tag50(request,response,pageContext,currentTag, tag47)) return true;
                    bw.write(_wl_block10Bytes, "\n        ");
                    break;
                } while (false);
            }
            if (tag47.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag47);
                return true;
            }
            currentTag = tag47.getParent();
            DependencyInjectionHelper.preDestroy(
               pageContext, tag47);
            tag47.release();
            return false;
      }



      /**
       * Renders a StyledTextTag whose text and link target come from bindings.
       */
      private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                  throws Throwable {
            JspTag                currentTag = activeTag;
            JspWriter                out = pageContext.getOut();
            ByteWriter            bw = (ByteWriter)out;
            StyledTextTag            tag48 = null;
            int                result48 = 0;
            if (tag48 == null) {
                tag48 = new StyledTextTag();
                DependencyInjectionHelper.inject(pageContext, tag48);
            }
            tag48.setPageContext(pageContext);
            tag48.setParent(parent);
            // The "text" and "destination" bindings carry no "@" part, unlike the other bindings
            // on this page.
            tag48.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
            tag48.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
            currentTag = tag48;
            result48 = tag48.doStartTag();
            if (result48 != Tag.SKIP_BODY && result48 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag48.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag48);
                return true;
            }
            currentTag = tag48.getParent();
            DependencyInjectionHelper.preDestroy(
               pageContext, tag48);
            tag48.release();
            return false;
      }



      /**
       * Renders a SpacerTag ten wide that separates the styled text from the image in the row.
       */
      private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                  throws Throwable {
            JspTag                currentTag = activeTag;
            JspWriter                out = pageContext.getOut();
            ByteWriter            bw = (ByteWriter)out;
            SpacerTag            tag49 = null;
            int                result49 = 0;
            if (tag49 == null) {
                tag49 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag49);
            }
            tag49.setPageContext(pageContext);
            tag49.setParent(parent);
            tag49.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
            currentTag = tag49;
            result49 = tag49.doStartTag();
            if (result49 != Tag.SKIP_BODY && result49 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag49.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag49);
                return true;
            }
            currentTag = tag49.getParent();
            DependencyInjectionHelper.preDestroy(
               pageContext, tag49);
            tag49.release();
            return false;
      }



      /**
       * Renders a 15 by 15 centred image link whose tooltip and visibility come from
       * "showPackInfo" bindings.
       */
      private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
                                  throws Throwable {
            JspTag                currentTag = activeTag;
            JspWriter                out = pageContext.getOut();
            ByteWriter            bw = (ByteWriter)out;
            ImageTag            tag50 = null;
            int                result50 = 0;
            if (tag50 == null) {
                tag50 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag50);
            }
            tag50.setPageContext(pageContext);
            tag50.setParent(parent);
            tag50.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
            tag50.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
            tag50.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
            // Destination "#" points the link at the current page, so the click action comes from
            // onClick.
            tag50.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
            // Height and width are passed as the strings "15", like the spacer width "10", and
            // convertType to String leaves them as text.
            tag50.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
            tag50.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
            // A click runs the page script function submitFooter with the text 'true'.
            tag50.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
            // Rendered is set to a fixed "false" and then given a binding. Which one wins is up to
            // ImageTag, so changing either one alone may not change whether the image shows.
            tag50.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
            tag50.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
            currentTag = tag50;
            result50 = tag50.doStartTag();
            if (result50 != Tag.SKIP_BODY && result50 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag50.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag50);
                return true;
            }
            currentTag = tag50.getParent();
            DependencyInjectionHelper.preDestroy(
               pageContext, tag50);
            tag50.release();
            return false;
      }



      /**
       * Renders the "true" case of the pack-info switcher. Its content is tag52.
       */
      private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag, SwitcherTag parent)
                                  throws Throwable {
            JspTag                currentTag = activeTag;
            JspWriter                out = pageContext.getOut();
            ByteWriter            bw = (ByteWriter)out;
            CaseTag            tag51 = null;
            int                result51 = 0;
            if (tag51 == null) {
                tag51 = new CaseTag();
                DependencyInjectionHelper.inject(pageContext, tag51);
            }
            tag51.setPageContext(pageContext);
            tag51.setParent(parent);
            // This name "true" pairs with the "false" case in tag46, and the switcher's binding
            // picks between them.
            tag51.setName((String)JspRuntimeUtils.convertType("true",String.class));
            currentTag = tag51;
            result51 = tag51.doStartTag();
            if (result51 != Tag.SKIP_BODY) {
                if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                do {
                    bw.write(_wl_block10Bytes, "\n        ");
                    if (_jsp__tag52(request,response,pageContext,currentTag, tag51)) return true;
                    bw.write(_wl_block13Bytes, "\n      ");
                    break;
                } while (false);
            }
            if (tag51.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                _releaseTags(pageContext, tag51);
                return true;
            }
            currentTag = tag51.getParent();
            DependencyInjectionHelper.preDestroy(
               pageContext, tag51);
            tag51.release();
            return false;
      }



}
