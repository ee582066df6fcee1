package jsp_servlet._database._security._vpd;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.SortableHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one page as a tree of UIX tags. Each _jsp__tag method drives one tag through its start,
 * body and end steps and calls its child tags in page order. A method returns true only when some
 * tag's doEndTag returned SKIP_PAGE (5). Every caller then returns true at once, so nothing more
 * of the page is written.
 */
public final class __policy extends JspBase implements StaleIndicator {

     /**
      * Whitespace kept from the page between tags. Each array holds the same text as the literal
      * passed beside it to bw.write, so an edit to one must be matched in the other.
      */
     private static final byte[]
          _wl_block55Bytes = _getBytes("\n                                                  "),
          _wl_block56Bytes = _getBytes("\n                                                "),
          _wl_block57Bytes = _getBytes("\n\n                                              "),
          _wl_block58Bytes = _getBytes(" \n                                                "),
          _wl_block59Bytes = _getBytes("\n                                              "),
          _wl_block65Bytes = _getBytes("\n\n                                                "),
          _wl_block66Bytes = _getBytes("\n\n                                                    "),
          _wl_block67Bytes = _getBytes("\n\n                                                  ");
     /**
      * Header cell of the first column: a ColumnHeaderTag wrapping the POLICY_GROUP sortable
      * header.
      */
     private boolean _jsp__tag219(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag0,
                      ColumnTag parent0) throws Throwable
     {

        JspWriter out = pageContext.getOut();
        // Template text is written through the byte form of the writer, so the page writer must be
        // a ByteWriter or this cast throws ClassCastException.
        ByteWriter bw = (ByteWriter)out;
        JspTag activeTag1 = activeTag0;
        ColumnHeaderTag tag0 = null;
        int result0 = 0;

        tag0 : {
            // A new instance is created and injected on every call and is not kept afterwards, so
            // the release() at the end ends this instance's use.
            if (tag0 == null)
            {
                tag0 = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            // The page context and parent must be set before doStartTag, because the tag reaches
            // its output and its enclosing tag through them.
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            activeTag1 = tag0;

            // 0 is SKIP_BODY. 1 is EVAL_BODY_INCLUDE, which writes the body straight to the
            // current writer.
            result0 = tag0.doStartTag();

            if (result0 != 0)
            {
                // 2 is EVAL_BODY_BUFFERED, which only a BodyTag may return. This tag never gets a
                // body content buffer, so the page stops with an error rather than dropping the
                // body.
                if (result0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block55Bytes, "\n                                                  ");
                // A true result means the page was ended inside the child. The closing text and
                // this tag's doEndTag are then skipped.
                if (_jsp__tag220(request, response, pageContext, activeTag1, tag0))
                    return true;
                bw.write(_wl_block56Bytes, "\n                                                ");
            }
            // doEndTag runs whether or not the body was evaluated.
            result0 = tag0.doEndTag();
            // 5 is SKIP_PAGE: the tag is released here and the caller is told to stop rendering.
            if (result0 == 5)
            {
                activeTag1 = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            activeTag1 = tag0.getParent();
            // preDestroy comes before release, so injected resources are cleaned up while the tag
            // still holds its state.
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
     }

     /**
      * Sortable header showing the POLICY_GROUP@policyMsgs binding, with sortable set to the
      * literal "no".
      */
     private boolean _jsp__tag220(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag0,
                      ColumnHeaderTag parent0) throws Throwable
     {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag activeTag1 = activeTag0;
        SortableHeaderTag tag0 = null;
        int result0 = 0;

        tag0 : {
            if (tag0 == null)
            {
                tag0 = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            // convertType only passes the literal through here, because source and target are both
            // String.
            tag0.setTextBinding((String)JspRuntimeUtils.convertType("POLICY_GROUP@policyMsgs", String.class));
            tag0.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
            activeTag1 = tag0;

            result0 = tag0.doStartTag();

            // This tag has no body text, so SKIP_BODY and EVAL_BODY_INCLUDE produce the same
            // output. Only the buffered value is rejected.
            if (result0 != 0)
            {
                if (result0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            result0 = tag0.doEndTag();
            if (result0 == 5)
            {
                activeTag1 = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            activeTag1 = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
     }

     /**
      * Sets the first column's data format to textFormat.
      */
     private boolean _jsp__tag221(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag0,
                      ColumnTag parent0) throws Throwable
     {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag activeTag1 = activeTag0;
        ColumnFormatTag tag0 = null;
        int result0 = 0;

        tag0 : {
            if (tag0 == null)
            {
                tag0 = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            tag0.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
            activeTag1 = tag0;

            result0 = tag0.doStartTag();

            if (result0 != 0)
            {
                if (result0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            result0 = tag0.doEndTag();
            if (result0 == 5)
            {
                activeTag1 = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            activeTag1 = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
     }

     /**
      * Second column. Its body holds a header, then the iconButtonFormat format, then the enabled
      * image. Children run in that order, and a true from any of them ends the column without
      * calling its doEndTag.
      */
     private boolean _jsp__tag223(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag0,
                      TableTag parent0) throws Throwable
     {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag activeTag1 = activeTag0;
        ColumnTag tag0 = null;
        int result0 = 0;

        tag0 : {
            if (tag0 == null)
            {
                tag0 = new ColumnTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            activeTag1 = tag0;

            result0 = tag0.doStartTag();

            if (result0 != 0)
            {
                if (result0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block56Bytes, "\n                                                ");
                if (_jsp__tag224(request, response, pageContext, activeTag1, tag0))
                    return true;
                // This block starts with a space, unlike block 56. It is page text and is written
                // as it stands.
                bw.write(_wl_block58Bytes, " \n                                                ");
                if (_jsp__tag226(request, response, pageContext, activeTag1, tag0))
                    return true;
                bw.write(_wl_block56Bytes, "\n                                                ");
                if (_jsp__tag227(request, response, pageContext, activeTag1, tag0))
                    return true;
                bw.write(_wl_block59Bytes, "\n                                              ");
            }
            result0 = tag0.doEndTag();
            if (result0 == 5)
            {
                activeTag1 = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            activeTag1 = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
     }

     /**
      * Header cell of the second column, wrapping the ENABLED sortable header.
      */
     private boolean _jsp__tag224(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag0,
                      ColumnTag parent0) throws Throwable
     {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag activeTag1 = activeTag0;
        ColumnHeaderTag tag0 = null;
        int result0 = 0;

        tag0 : {
            if (tag0 == null)
            {
                tag0 = new ColumnHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            activeTag1 = tag0;

            result0 = tag0.doStartTag();

            if (result0 != 0)
            {
                if (result0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block55Bytes, "\n                                                  ");
                if (_jsp__tag225(request, response, pageContext, activeTag1, tag0))
                    return true;
                bw.write(_wl_block56Bytes, "\n                                                ");
            }
            result0 = tag0.doEndTag();
            if (result0 == 5)
            {
                activeTag1 = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            activeTag1 = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
     }

     /**
      * Sortable header showing the ENABLED@policyMsgs binding, with sortable set to "no".
      */
     private boolean _jsp__tag225(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag0,
                      ColumnHeaderTag parent0) throws Throwable
     {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag activeTag1 = activeTag0;
        SortableHeaderTag tag0 = null;
        int result0 = 0;

        tag0 : {
            if (tag0 == null)
            {
                tag0 = new SortableHeaderTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            tag0.setTextBinding((String)JspRuntimeUtils.convertType("ENABLED@policyMsgs", String.class));
            tag0.setSortable((String)JspRuntimeUtils.convertType("no", String.class));
            activeTag1 = tag0;

            result0 = tag0.doStartTag();

            if (result0 != 0)
            {
                if (result0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SortableHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            result0 = tag0.doEndTag();
            if (result0 == 5)
            {
                activeTag1 = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            activeTag1 = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
     }

     /**
      * Sets the second column's data format to iconButtonFormat, which the image tag in the same
      * column renders under.
      */
     private boolean _jsp__tag226(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag0,
                      ColumnTag parent0) throws Throwable
     {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag activeTag1 = activeTag0;
        ColumnFormatTag tag0 = null;
        int result0 = 0;

        tag0 : {
            if (tag0 == null)
            {
                tag0 = new ColumnFormatTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            tag0.setColumnDataFormat((String)JspRuntimeUtils.convertType("iconButtonFormat", String.class));
            activeTag1 = tag0;

            result0 = tag0.doStartTag();

            if (result0 != 0)
            {
                if (result0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            result0 = tag0.doEndTag();
            if (result0 == 5)
            {
                activeTag1 = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            activeTag1 = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
     }

     /**
      * Image whose source is taken from the enabledIconDest binding rather than a fixed path.
      */
     private boolean _jsp__tag227(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag0,
                      ColumnTag parent0) throws Throwable
     {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag activeTag1 = activeTag0;
        ImageTag tag0 = null;
        int result0 = 0;

        tag0 : {
            if (tag0 == null)
            {
                tag0 = new ImageTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            tag0.setSourceBinding((String)JspRuntimeUtils.convertType("enabledIconDest", String.class));
            activeTag1 = tag0;

            result0 = tag0.doStartTag();

            if (result0 != 0)
            {
                if (result0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            result0 = tag0.doEndTag();
            if (result0 == 5)
            {
                activeTag1 = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            activeTag1 = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
     }

     /**
      * Selection area of the table. Its body holds only a multiple selection control, framed by
      * blank-line page text.
      */
     private boolean _jsp__tag228(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag0,
                      TableTag parent0) throws Throwable
     {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag activeTag1 = activeTag0;
        TableSelectionTag tag0 = null;
        int result0 = 0;

        tag0 : {
            if (tag0 == null)
            {
                tag0 = new TableSelectionTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            activeTag1 = tag0;

            result0 = tag0.doStartTag();

            if (result0 != 0)
            {
                if (result0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block65Bytes, "\n\n                                                ");
                if (_jsp__tag229(request, response, pageContext, activeTag1, tag0))
                    return true;
                bw.write(_wl_block57Bytes, "\n\n                                              ");
            }
            result0 = tag0.doEndTag();
            if (result0 == 5)
            {
                activeTag1 = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            activeTag1 = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
     }

     /**
      * Multiple selection control with the POLICY_SELECT@policyMsgs short description. Its
      * contents hold the delete button.
      */
     private boolean _jsp__tag229(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag0,
                      TableSelectionTag parent0) throws Throwable
     {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag activeTag1 = activeTag0;
        MultipleSelectionTag tag0 = null;
        int result0 = 0;

        tag0 : {
            if (tag0 == null)
            {
                tag0 = new MultipleSelectionTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("POLICY_SELECT@policyMsgs", String.class));
            activeTag1 = tag0;

            result0 = tag0.doStartTag();

            if (result0 != 0)
            {
                if (result0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block55Bytes, "\n                                                  ");
                if (_jsp__tag230(request, response, pageContext, activeTag1, tag0))
                    return true;
                bw.write(_wl_block56Bytes, "\n                                                ");
            }
            result0 = tag0.doEndTag();
            if (result0 == 5)
            {
                activeTag1 = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            activeTag1 = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
     }

     /**
      * Contents of the selection control. Its body is the delete button, framed by blank-line page
      * text.
      */
     private boolean _jsp__tag230(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag0,
                      MultipleSelectionTag parent0) throws Throwable
     {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag activeTag1 = activeTag0;
        ContentsTag tag0 = null;
        int result0 = 0;

        tag0 : {
            if (tag0 == null)
            {
                tag0 = new ContentsTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            activeTag1 = tag0;

            result0 = tag0.doStartTag();

            if (result0 != 0)
            {
                if (result0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write(_wl_block66Bytes, "\n\n                                                    ");
                if (_jsp__tag231(request, response, pageContext, activeTag1, tag0))
                    return true;
                bw.write(_wl_block67Bytes, "\n\n                                                  ");
            }
            result0 = tag0.doEndTag();
            if (result0 == 5)
            {
                activeTag1 = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            activeTag1 = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
     }

     /**
      * Delete button. Submitting it sends the name "event" with the value "delete", so whatever
      * handles the form must match on both strings exactly.
      */
     private boolean _jsp__tag231(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag0,
                      ContentsTag parent0) throws Throwable
     {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag activeTag1 = activeTag0;
        SubmitButtonTag tag0 = null;
        int result0 = 0;

        tag0 : {
            if (tag0 == null)
            {
                tag0 = new SubmitButtonTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            // Label and short description share the one DELETE@dbMsgs binding, so changing one of
            // them means changing both.
            tag0.setTextBinding((String)JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
            tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("DELETE@dbMsgs", String.class));
            tag0.setName((String)JspRuntimeUtils.convertType("event", String.class));
            tag0.setValue((String)JspRuntimeUtils.convertType("delete", String.class));
            activeTag1 = tag0;

            result0 = tag0.doStartTag();

            if (result0 != 0)
            {
                if (result0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            result0 = tag0.doEndTag();
            if (result0 == 5)
            {
                activeTag1 = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            activeTag1 = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
     }

     /**
      * Spacer with height 20 and width 95, passed as strings because the tag's setters take
      * strings.
      */
     private boolean _jsp__tag232(ServletRequest request, ServletResponse response,
                      PageContext pageContext, JspTag activeTag0,
                      ContentsTag parent0) throws Throwable
     {

        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        JspTag activeTag1 = activeTag0;
        SpacerTag tag0 = null;
        int result0 = 0;

        tag0 : {
            if (tag0 == null)
            {
                tag0 = new SpacerTag();
                DependencyInjectionHelper.inject(pageContext, tag0);
            }
            tag0.setPageContext(pageContext);
            tag0.setParent(parent0);
            tag0.setHeight((String)JspRuntimeUtils.convertType("20", String.class));
            tag0.setWidth((String)JspRuntimeUtils.convertType("95", String.class));
            activeTag1 = tag0;

            result0 = tag0.doStartTag();

            if (result0 != 0)
            {
                if (result0 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }
            result0 = tag0.doEndTag();
            if (result0 == 5)
            {
                activeTag1 = null;
                _releaseTags(pageContext, tag0);
                return true;
            }
            activeTag1 = tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag0);
            tag0.release();
        }
        return false;
     }

}
