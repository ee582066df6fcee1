package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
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
 * Renders the tag tree of the thruput details page. Each _jsp__tagNN method creates one tag
 * handler, sets its parent and attributes, and runs its start/end lifecycle. Where a body exists,
 * the method writes the body's literal text and calls the child methods in document order.
 */
public final class __thruputdetails extends JspBase implements StaleIndicator {      

    /********* Byte array fields *******************************************/

    private static final byte[]   _wl_block6Bytes        =  _getBytes("\n      ");
    private static final byte[]   _wl_block7Bytes        =  _getBytes("\n        ");
    private static final byte[]   _wl_block8Bytes        =  _getBytes("\n          ");
    /**
     * Unlike the other blocks, this one starts with twelve spaces before the newline. It is the
     * text between the last child of the row and its closing tag.
     */
    private static final byte[]   _wl_block33Bytes       =  _getBytes("            \n          ");



    private boolean _jsp__tag53(final ServletRequest   tempReq,
                                final ServletResponse  tempRes,
                                final PageContext      pageContext,
                                final JspTag           activeTag,
                                final RowLayoutTag     parent)
                                throws Throwable 
    {
      JspTag         currentTag    =  activeTag;
      JspWriter      out           =  pageContext.getOut();
      // The page writer must be a ByteWriter for the pre-encoded byte blocks to be written; any
      // other JspWriter fails this cast.
      ByteWriter     writer        =  (ByteWriter) out;

      /************ ImageTag tag handler *************/
      ImageTag    tag0  =  null;
      int         startTag0;

      if (tag0 == null) {
         tag0 = new ImageTag();
         // Injection runs before the page context and parent are set, so injected resources are
         // present before any attribute setter or lifecycle call.
         DependencyInjectionHelper.inject(pageContext,tag0);
      }
      tag0.setPageContext(pageContext);
      tag0.setParent(parent);

      // The expand image: clicking calls submitFooter('true'), while the minimize image in
      // _jsp__tag58 calls submitFooter('false'). Both share the same short-description binding and
      // the same 15 by 15 size, so changes to one usually belong in the other.
      tag0.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
      tag0.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      tag0.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
      tag0.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
      tag0.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
      tag0.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
      tag0.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')",String.class));
      // A fixed rendered value of false is set together with a renderedBinding on displayLink. The
      // two are set as a pair on both images and should be kept together when editing either.
      tag0.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
      tag0.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      currentTag = tag0;
      // Every _jsp__tagNN method returns true only when a tag's doEndTag returned SKIP_PAGE. Each
      // caller checks the result and returns true at once, so the rest of the page is never
      // written once any nested tag ends the page.
      startTag0 = tag0.doStartTag();

      // A classic Tag may skip its body or evaluate it once. Buffered evaluation needs a BodyTag,
      // so that return value is rejected here rather than silently mishandled.
      if (startTag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (startTag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                 "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      // On SKIP_PAGE the tag goes to _releaseTags and the method returns true immediately. On the
      // normal path preDestroy and release are called on the tag directly. Keep both paths when
      // adding tags, or the SKIP_PAGE signal stops propagating.
      if (tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext,tag0);
         return true;
      }
      // Restores the current tag to the parent before release, so a caller sees its own tag as
      // current again.
      currentTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag0);
      tag0.release();

      return false;
    }

    private boolean _jsp__tag54(final ServletRequest   tempReq,
                                final ServletResponse  tempRes,
                                final PageContext      pageContext,
                                final JspTag           activeTag,
                                final SwitcherTag      parent)
                                throws Throwable 
    {
      JspTag         currentTag    =  activeTag;
      JspWriter      out           =  pageContext.getOut();
      ByteWriter     writer        =  (ByteWriter) out;

      /************ CaseTag tag handler *************/
      CaseTag     tag1  =  null;
      int         startTag1;

      if (tag1 == null) {
         tag1 = new CaseTag();
         DependencyInjectionHelper.inject(pageContext,tag1);
      }
      tag1.setPageContext(pageContext);
      tag1.setParent(parent);

      // This case applies when the parent switcher selects the child named "true". The sibling
      // DefaultTag in _jsp__tag61 holds the content for any other choice.
      tag1.setName((String) JspRuntimeUtils.convertType("true",String.class));
      currentTag = tag1;
      startTag1 = tag1.doStartTag();

      if (startTag1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (startTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                 "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         writer.write(_wl_block7Bytes, "\n        ");
         // Nested tags are called with tag1 as their parent, so the content below is only
         // evaluated when this case's body runs. A true result means SKIP_PAGE further down, and
         // this method must not write the trailing text or end its own tag.
         if (_jsp__tag55(tempReq, tempRes, pageContext, currentTag, tag1)) {
            return true;
         }
         writer.write(_wl_block6Bytes, "\n      ");
      }

      if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext,tag1);
         return true;
      }
      currentTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag1);
      tag1.release();

      return false;
    }

    private boolean _jsp__tag55(final ServletRequest   tempReq,
                                final ServletResponse  tempRes,
                                final PageContext      pageContext,
                                final JspTag           activeTag,
                                final CaseTag          parent)
                                throws Throwable 
    {
      JspTag         currentTag    =  activeTag;
      JspWriter      out           =  pageContext.getOut();
      ByteWriter     writer        =  (ByteWriter) out;

      /************ RowLayoutTag tag handler *************/
      RowLayoutTag     tag2  =  null;
      int              startTag2;

      if (tag2 == null) {
         tag2 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext,tag2);
      }
      tag2.setPageContext(pageContext);
      tag2.setParent(parent);

      // Left alignment applies to the whole row of children below, including the images, which
      // carry their own center alignment within their cells.
      tag2.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      currentTag = tag2;
      startTag2 = tag2.doStartTag();

      if (startTag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (startTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                 "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         writer.write(_wl_block8Bytes, "\n          ");
         // The five children render in this order inside the row: bound link text, a 10-wide
         // spacer, the minimize image, a 5-wide spacer, then the pack message. Reordering these
         // calls reorders the row. The whitespace writes between them keep the template's
         // indentation.
         if (_jsp__tag56(tempReq, tempRes, pageContext, currentTag, tag2)) {
            return true;
         }
         writer.write(_wl_block8Bytes, "\n          ");
         if (_jsp__tag57(tempReq, tempRes, pageContext, currentTag, tag2)) {
            return true;
         }
         writer.write(_wl_block8Bytes, "\n          ");
         if (_jsp__tag58(tempReq, tempRes, pageContext, currentTag, tag2)) {
            return true;
         }
         writer.write(_wl_block8Bytes, "\n          ");
         if (_jsp__tag59(tempReq, tempRes, pageContext, currentTag, tag2)) {
            return true;
         }
         writer.write(_wl_block8Bytes, "\n          ");
         if (_jsp__tag60(tempReq, tempRes, pageContext, currentTag, tag2)) {
            return true;
         }
         writer.write(_wl_block33Bytes, "            \n          ");
      }

      if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext,tag2);
         return true;
      }
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag2);
      tag2.release();

      return false;
    }

    private boolean _jsp__tag56(final ServletRequest   tempReq,
                                final ServletResponse  tempRes,
                                final PageContext      pageContext,
                                final JspTag           activeTag,
                                final RowLayoutTag     parent)
                                throws Throwable 
    {
      JspTag         currentTag    =  activeTag;
      JspWriter      out           =  pageContext.getOut();
      ByteWriter     writer        =  (ByteWriter) out;

      /************ StyledTextTag tag handler *************/
      StyledTextTag    tag3  =  null;
      int              startTag3;

      if (tag3 == null) {
         tag3 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext,tag3);
      }
      tag3.setPageContext(pageContext);
      tag3.setParent(parent);

      // These bindings use bare keys (text, destination, rendered), unlike the
      // showPackInfo@servletRequest keys used elsewhere on this page. They resolve against
      // whatever data the enclosing tags provide.
      tag3.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      tag3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      tag3.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
      currentTag = tag3;
      startTag3 = tag3.doStartTag();

      if (startTag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (startTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                 "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         // Written inside the body only when doStartTag does not skip it. A SKIP_BODY result
         // leaves out this whitespace as well.
         writer.write(_wl_block8Bytes, "\n          ");
      }

      if (tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext,tag3);
         return true;
      }
      currentTag = tag3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag3);
      tag3.release();

      return false;
    }

    private boolean _jsp__tag57(final ServletRequest   tempReq,
                                final ServletResponse  tempRes,
                                final PageContext      pageContext,
                                final JspTag           activeTag,
                                final RowLayoutTag     parent)
                                throws Throwable 
    {
      JspTag         currentTag    =  activeTag;
      JspWriter      out           =  pageContext.getOut();
      ByteWriter     writer        =  (ByteWriter) out;

      /************ SpacerTag tag handler *************/
      SpacerTag     tag4  =  null;
      int           startTag4;

      if (tag4 == null) {
         tag4 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext,tag4);
      }
      tag4.setPageContext(pageContext);
      tag4.setParent(parent);

      // Spacer width is given as a string, 10 here and 5 in _jsp__tag59. These are the gaps on
      // either side of the minimize image.
      tag4.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
      currentTag = tag4;
      startTag4 = tag4.doStartTag();

      if (startTag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (startTag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                 "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext,tag4);
         return true;
      }
      currentTag = tag4.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag4);
      tag4.release();

      return false;
    }

    private boolean _jsp__tag58(final ServletRequest   tempReq,
                                final ServletResponse  tempRes,
                                final PageContext      pageContext,
                                final JspTag           activeTag,
                                final RowLayoutTag     parent)
                                throws Throwable 
    {
      JspTag         currentTag    =  activeTag;
      JspWriter      out           =  pageContext.getOut();
      ByteWriter     writer        =  (ByteWriter) out;

      /************ ImageTag tag handler *************/
      ImageTag    tag5  =  null;
      int         startTag5;

      if (tag5 == null) {
         tag5 = new ImageTag();
         DependencyInjectionHelper.inject(pageContext,tag5);
      }
      tag5.setPageContext(pageContext);
      tag5.setParent(parent);

      tag5.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
      tag5.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
      tag5.sethAlign((String) JspRuntimeUtils.convertType("center",String.class));
      tag5.setDestination((String) JspRuntimeUtils.convertType("#",String.class));
      tag5.setHeight((String) JspRuntimeUtils.convertType("15",String.class));
      tag5.setWidth((String) JspRuntimeUtils.convertType("15",String.class));
      tag5.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')",String.class));
      tag5.setRendered((String) JspRuntimeUtils.convertType("false",String.class));
      tag5.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
      currentTag = tag5;
      startTag5 = tag5.doStartTag();

      if (startTag5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (startTag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                 "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext,tag5);
         return true;
      }
      currentTag = tag5.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag5);
      tag5.release();

      return false;
    }

    private boolean _jsp__tag59(final ServletRequest   tempReq,
                                final ServletResponse  tempRes,
                                final PageContext      pageContext,
                                final JspTag           activeTag,
                                final RowLayoutTag     parent)
                                throws Throwable 
    {
      JspTag         currentTag    =  activeTag;
      JspWriter      out           =  pageContext.getOut();
      ByteWriter     writer        =  (ByteWriter) out;

      /************ SpacerTag tag handler *************/
      SpacerTag     tag6  =  null;
      int           startTag6;

      if (tag6 == null) {
         tag6 = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext,tag6);
      }
      tag6.setPageContext(pageContext);
      tag6.setParent(parent);

      tag6.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
      currentTag = tag6;
      startTag6 = tag6.doStartTag();

      if (startTag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (startTag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                 "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext,tag6);
         return true;
      }
      currentTag = tag6.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag6);
      tag6.release();

      return false;
    }

    private boolean _jsp__tag60(final ServletRequest   tempReq,
                                final ServletResponse  tempRes,
                                final PageContext      pageContext,
                                final JspTag           activeTag,
                                final RowLayoutTag     parent)
                                throws Throwable 
    {
      JspTag         currentTag    =  activeTag;
      JspWriter      out           =  pageContext.getOut();
      ByteWriter     writer        =  (ByteWriter) out;

      /************ StyledTextTag tag handler *************/
      StyledTextTag    tag7  =  null;
      int              startTag7;

      if (tag7 == null) {
         tag7 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext,tag7);
      }
      tag7.setPageContext(pageContext);
      tag7.setParent(parent);

      // The message text comes from packMsgText on showPackInfo and is styled with the
      // OraPromptText class. This is the only child of the row with a fixed style class.
      tag7.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
      tag7.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText",String.class));
      currentTag = tag7;
      startTag7 = tag7.doStartTag();

      if (startTag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (startTag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                 "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext,tag7);
         return true;
      }
      currentTag = tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag7);
      tag7.release();

      return false;
    }

    private boolean _jsp__tag61(final ServletRequest   tempReq,
                                final ServletResponse  tempRes,
                                final PageContext      pageContext,
                                final JspTag           activeTag,
                                final SwitcherTag      parent)
                                throws Throwable 
    {
      JspTag         currentTag    =  activeTag;
      JspWriter      out           =  pageContext.getOut();
      ByteWriter     writer        =  (ByteWriter) out;

      /************ DefaultTag tag handler *************/
      DefaultTag   tag8  =  null;
      int          startTag8;

      if (tag8 == null) {
         tag8 = new DefaultTag();
         DependencyInjectionHelper.inject(pageContext,tag8);
      }
      tag8.setPageContext(pageContext);
      tag8.setParent(parent);

      // DefaultTag has no attributes. It supplies the switcher's content when the "true" case is
      // not chosen: a single row holding one bound link.
      currentTag = tag8;
      startTag8 = tag8.doStartTag();

      if (startTag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (startTag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                 "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         writer.write(_wl_block7Bytes, "\n        ");
         if (_jsp__tag62(tempReq, tempRes, pageContext, currentTag, tag8)) {
            return true;
         }
         writer.write(_wl_block6Bytes, "\n      ");
      }

      if (tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext,tag8);
         return true;
      }
      currentTag = tag8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag8);
      tag8.release();

      return false;
    }

    private boolean _jsp__tag62(final ServletRequest   tempReq,
                                final ServletResponse  tempRes,
                                final PageContext      pageContext,
                                final JspTag           activeTag,
                                final DefaultTag       parent)
                                throws Throwable 
    {
      JspTag         currentTag    =  activeTag;
      JspWriter      out           =  pageContext.getOut();
      ByteWriter     writer        =  (ByteWriter) out;

      /************ RowLayoutTag tag handler *************/
      RowLayoutTag     tag9  =  null;
      int              startTag9;

      if (tag9 == null) {
         tag9 = new RowLayoutTag();
         DependencyInjectionHelper.inject(pageContext,tag9);
      }
      tag9.setPageContext(pageContext);
      tag9.setParent(parent);

      tag9.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
      currentTag = tag9;
      startTag9 = tag9.doStartTag();

      if (startTag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (startTag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                 "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         writer.write(_wl_block8Bytes, "\n          ");
         if (_jsp__tag63(tempReq, tempRes, pageContext, currentTag, tag9)) {
            return true;
         }
         // The closing whitespace is one level shallower than the opening write, matching the
         // template's indentation at the closing tag.
         writer.write(_wl_block7Bytes, "\n        ");
      }

      if (tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext,tag9);
         return true;
      }
      currentTag = tag9.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag9);
      tag9.release();

      return false;
    }

    private boolean _jsp__tag63(final ServletRequest   tempReq,
                                final ServletResponse  tempRes,
                                final PageContext      pageContext,
                                final JspTag           activeTag,
                                final RowLayoutTag     parent)
                                throws Throwable 
    {
      JspTag         currentTag    =  activeTag;
      JspWriter      out           =  pageContext.getOut();
      ByteWriter     writer        =  (ByteWriter) out;

      /************ StyledTextTag tag handler *************/
      StyledTextTag     tag10  =  null;
      int               startTag10;

      if (tag10 == null) {
         tag10 = new StyledTextTag();
         DependencyInjectionHelper.inject(pageContext,tag10);
      }
      tag10.setPageContext(pageContext);
      tag10.setParent(parent);

      tag10.setTextBinding((String) JspRuntimeUtils.convertType("text",String.class));
      tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
      tag10.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered",String.class));
      currentTag = tag10;
      startTag10 = tag10.doStartTag();

      if (startTag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (startTag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                 "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
         writer.write(_wl_block8Bytes, "\n          ");
      }

      if (tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext,tag10);
         return true;
      }
      currentTag = tag10.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag10);
      tag10.release();

      return false;
    }

    private boolean _jsp__tag64(final ServletRequest   tempReq,
                                final ServletResponse  tempRes,
                                final PageContext      pageContext,
                                final JspTag           activeTag,
                                final DataScopeTag     parent)
                                throws Throwable 
    {
      JspTag         currentTag    =  activeTag;
      JspWriter      out           =  pageContext.getOut();
      ByteWriter     writer        =  (ByteWriter) out;

      /************ FormValueTag tag handler *************/
      FormValueTag      tag11  =  null;
      int               startTag11;

      if (tag11 == null) {
         tag11 = new FormValueTag();
         DependencyInjectionHelper.inject(pageContext,tag11);
      }
      tag11.setPageContext(pageContext);
      tag11.setParent(parent);

      // Posts a form value named packevent. Its value comes from the event binding on
      // showPackInfo, so the request carries that event when the form is submitted.
      tag11.setName((String) JspRuntimeUtils.convertType("packevent",String.class));
      tag11.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
      currentTag = tag11;
      startTag11 = tag11.doStartTag();

      if (startTag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
         if (startTag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class "+
                 "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }
      }

      if (tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext,tag11);
         return true;
      }
      currentTag = tag11.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,tag11);
      tag11.release();

      return false;
    }

}
