package jsp_servlet._database._security._dv;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;

/**
 * Renders a page as a tree of UIX tags. Each _jsp__tagNNN method builds one tag, writes its body
 * by calling the methods for its children in document order, then ends and releases the tag. The
 * parameter type of each method fixes which tag may contain it, so moving a child means changing
 * that type as well.
 */
public final class __dvviolationssummary  extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Each byte array holds the same whitespace as the string literal passed next to it at every
     * bw.write call. When editing, change both together so the two forms of the text stay equal.
     */
    private static final byte[] _wl_block30Bytes =_getBytes("\n                ");
    private static final byte[] _wl_block31Bytes =_getBytes("\n                    ");
    private static final byte[] _wl_block34Bytes =_getBytes("\n                  ");
    private static final byte[] _wl_block35Bytes =_getBytes("\n                      ");
    private static final byte[] _wl_block39Bytes =_getBytes("\n                        ");
    private static final byte[] _wl_block40Bytes =_getBytes("\n                          ");
    private static final byte[] _wl_block56Bytes =_getBytes("\n                                                    ");
    private static final byte[] _wl_block58Bytes =_getBytes("\n                                                      ");
    private static final byte[] _wl_block59Bytes =_getBytes("\n                                                        ");
    private static final byte[] _wl_block60Bytes =_getBytes("\n                                                       ");
    private static final byte[] _wl_block64Bytes =_getBytes("\n                                                   ");
    private static final byte[] _wl_block66Bytes =_getBytes(" \n                                                  ");

  private boolean _jsp__tag169(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_text2 = null;

      if (__oracle_jsp_text2 == null)
      {
        __oracle_jsp_text2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text2);
        
      }

    // The JSP tag lifecycle needs the page context and parent set before any attribute setter or
    // doStartTag. Setting the parent lets the tag find its enclosing UIX tag.
    __oracle_jsp_text2.setPageContext(pageContext);
    __oracle_jsp_text2.setParent(parent);

{

      currentTag = __oracle_jsp_text2;

      int retVal = 0;

      retVal = __oracle_jsp_text2.doStartTag();

      // Zero is Tag.SKIP_BODY, so the body and its child tags are written only when doStartTag
      // asks for it. doEndTag still runs either way.
      if (retVal != 0) {

          // A buffered body needs setBodyContent and doInitBody, which only a BodyTag has. This
          // method never sets up body content, so that return value is turned into an error rather
          // than ignored.
          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block56Bytes, "\n                                                    ");
          bw.write(_wl_block64Bytes, "\n                                                   ");

  // A true result means something below hit SKIP_PAGE. This method must return straight away
  // without writing more output or calling doEndTag on its own tag, or content would appear after
  // the page was meant to stop.
  if (_jsp__tag170(request, response, pageContext, currentTag, __oracle_jsp_text2)) {

    return true;

  }

          bw.write(_wl_block66Bytes, " \n                                                  ");


      }

      // doEndTag returning SKIP_PAGE means the rest of the page must not be rendered. Returning
      // true here makes every caller return true at once, so none of them writes its trailing
      // whitespace or ends its own tag.
      if (__oracle_jsp_text2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
    // On the skip path the tag goes to _releaseTags instead of the preDestroy and release pair at
    // the end. Those two calls only run when the page keeps rendering.
    _releaseTags(pageContext, __oracle_jsp_text2);
    return true;
      }

}


   // This restores the enclosing tag as the active one before the tag is cleaned up. preDestroy
   // comes before release, so injected resources are dropped while the tag's state is still set.
   currentTag = __oracle_jsp_text2.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text2);
   __oracle_jsp_text2.release();

    return false;

  }
private boolean _jsp__tag170(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.MessageChoiceTag __oracle_jsp_text3 = null;

      if (__oracle_jsp_text3 == null)
      {
        __oracle_jsp_text3 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text3);
        
      }

    __oracle_jsp_text3.setPageContext(pageContext);
    __oracle_jsp_text3.setParent(parent);

    {
      // The field name "toAmPm" matches the first part of the selected-value binding below.
      // Renaming one without the other would detach the submitted value from the value shown as
      // selected.
      __oracle_jsp_text3.setName((java.lang.String) JspRuntimeUtils.convertType("toAmPm", java.lang.String.class));
      __oracle_jsp_text3.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("toAmPm@defaultBean@servletRequest", java.lang.String.class));
      __oracle_jsp_text3.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("REPORT_SHORT_AMPM@dvMsgs", java.lang.String.class));

    }

{

      currentTag = __oracle_jsp_text3;

      int retVal = 0;

      retVal = __oracle_jsp_text3.doStartTag();

      if (retVal != 0) {

          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block58Bytes, "\n                                                      ");

  if (_jsp__tag171(request, response, pageContext, currentTag, __oracle_jsp_text3)) {

    return true;

  }

          bw.write(_wl_block56Bytes, "\n                                                    ");


      }

      if (__oracle_jsp_text3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
    _releaseTags(pageContext, __oracle_jsp_text3);
    return true;
      }

}


   currentTag = __oracle_jsp_text3.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text3);
   __oracle_jsp_text3.release();

    return false;

  }
private boolean _jsp__tag171(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,MessageChoiceTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_text4 = null;

      if (__oracle_jsp_text4 == null)
      {
        __oracle_jsp_text4 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text4);
        
      }

    __oracle_jsp_text4.setPageContext(pageContext);
    __oracle_jsp_text4.setParent(parent);

{

      currentTag = __oracle_jsp_text4;

      int retVal = 0;

      retVal = __oracle_jsp_text4.doStartTag();

      if (retVal != 0) {

          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block59Bytes, "\n                                                        ");

  // Any SKIP_PAGE raised inside the first option stops the second option from being written.
  if (_jsp__tag172(request, response, pageContext, currentTag, __oracle_jsp_text4)) {

    return true;

  }

          // The two options are written in this order, AM then PM, so AM is listed first in the
          // choice.
          bw.write(_wl_block59Bytes, "\n                                                        ");

  if (_jsp__tag173(request, response, pageContext, currentTag, __oracle_jsp_text4)) {

    return true;

  }

          bw.write(_wl_block60Bytes, "\n                                                       ");


      }

      if (__oracle_jsp_text4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
    _releaseTags(pageContext, __oracle_jsp_text4);
    return true;
      }

}


   currentTag = __oracle_jsp_text4.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text4);
   __oracle_jsp_text4.release();

    return false;

  }
private boolean _jsp__tag172(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.OptionTag __oracle_jsp_text5 = null;

      if (__oracle_jsp_text5 == null)
      {
        __oracle_jsp_text5 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text5);
        
      }

    __oracle_jsp_text5.setPageContext(pageContext);
    __oracle_jsp_text5.setParent(parent);

    {
      // The AM option submits "0" and the PM option in _jsp__tag173 submits "1", so the toAmPm
      // parameter arrives as one of these two strings. The visible labels come from the dvMsgs
      // message keys, not from these values.
      __oracle_jsp_text5.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REPORT_TEXT_AM@dvMsgs", java.lang.String.class));
      __oracle_jsp_text5.setValue((java.lang.String) JspRuntimeUtils.convertType("0", java.lang.String.class));

    }

{

      currentTag = __oracle_jsp_text5;

      int retVal = 0;

      // An option has no body to write, so only the return value check and doEndTag follow.
      retVal = __oracle_jsp_text5.doStartTag();

      if (retVal != 0) {

          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__oracle_jsp_text5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
    _releaseTags(pageContext, __oracle_jsp_text5);
    return true;
      }

}


   currentTag = __oracle_jsp_text5.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text5);
   __oracle_jsp_text5.release();

    return false;

  }
private boolean _jsp__tag173(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.OptionTag __oracle_jsp_text6 = null;

      if (__oracle_jsp_text6 == null)
      {
        __oracle_jsp_text6 = new oracle.cabo.ui.jsps.tags.OptionTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text6);
        
      }

    __oracle_jsp_text6.setPageContext(pageContext);
    __oracle_jsp_text6.setParent(parent);

    {
      __oracle_jsp_text6.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("REPORT_TEXT_PM@dvMsgs", java.lang.String.class));
      __oracle_jsp_text6.setValue((java.lang.String) JspRuntimeUtils.convertType("1", java.lang.String.class));

    }

{

      currentTag = __oracle_jsp_text6;

      int retVal = 0;

      retVal = __oracle_jsp_text6.doStartTag();

      if (retVal != 0) {

          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__oracle_jsp_text6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
    _releaseTags(pageContext, __oracle_jsp_text6);
    return true;
      }

}


   currentTag = __oracle_jsp_text6.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text6);
   __oracle_jsp_text6.release();

    return false;

  }
/**
 * Builds a full-width, left-aligned row whose only child is the two-column cell from _jsp__tag175.
 */
private boolean _jsp__tag174(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,TableLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_text7 = null;

      if (__oracle_jsp_text7 == null)
      {
        __oracle_jsp_text7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text7);
        
      }

    __oracle_jsp_text7.setPageContext(pageContext);
    __oracle_jsp_text7.setParent(parent);

    {
      __oracle_jsp_text7.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
      __oracle_jsp_text7.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));

    }

{

      currentTag = __oracle_jsp_text7;

      int retVal = 0;

      retVal = __oracle_jsp_text7.doStartTag();

      if (retVal != 0) {

          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block34Bytes, "\n                  ");

  if (_jsp__tag175(request, response, pageContext, currentTag, __oracle_jsp_text7)) {

    return true;

  }

          bw.write(_wl_block30Bytes, "\n                ");


      }

      if (__oracle_jsp_text7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
    _releaseTags(pageContext, __oracle_jsp_text7);
    return true;
      }

}


   currentTag = __oracle_jsp_text7.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text7);
   __oracle_jsp_text7.release();

    return false;

  }
private boolean _jsp__tag175(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,RowLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_text8 = null;

      if (__oracle_jsp_text8 == null)
      {
        __oracle_jsp_text8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text8);
        
      }

    __oracle_jsp_text8.setPageContext(pageContext);
    __oracle_jsp_text8.setParent(parent);

    {
      // The cell spans 2 columns, so the spacer and the labeled field layout inside it share one
      // wide cell rather than splitting across columns.
      __oracle_jsp_text8.setColumnSpan((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));

    }

{

      currentTag = __oracle_jsp_text8;

      int retVal = 0;

      retVal = __oracle_jsp_text8.doStartTag();

      if (retVal != 0) {

          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block31Bytes, "\n                    ");

  // The spacer is written before the labeled field layout, which puts a 10 by 10 gap ahead of the
  // fields in the same cell.
  if (_jsp__tag176(request, response, pageContext, currentTag, __oracle_jsp_text8)) {

    return true;

  }

          bw.write(_wl_block31Bytes, "\n                    ");

  if (_jsp__tag177(request, response, pageContext, currentTag, __oracle_jsp_text8)) {

    return true;

  }

          bw.write(_wl_block34Bytes, "\n                  ");


      }

      if (__oracle_jsp_text8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
    _releaseTags(pageContext, __oracle_jsp_text8);
    return true;
      }

}


   currentTag = __oracle_jsp_text8.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text8);
   __oracle_jsp_text8.release();

    return false;

  }
private boolean _jsp__tag176(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.SpacerTag __oracle_jsp_text9 = null;

      if (__oracle_jsp_text9 == null)
      {
        __oracle_jsp_text9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text9);
        
      }

    __oracle_jsp_text9.setPageContext(pageContext);
    __oracle_jsp_text9.setParent(parent);

    {
      __oracle_jsp_text9.setHeight((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));
      __oracle_jsp_text9.setWidth((java.lang.String) JspRuntimeUtils.convertType("10", java.lang.String.class));

    }

{

      currentTag = __oracle_jsp_text9;

      int retVal = 0;

      retVal = __oracle_jsp_text9.doStartTag();

      if (retVal != 0) {

          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      if (__oracle_jsp_text9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
    _releaseTags(pageContext, __oracle_jsp_text9);
    return true;
      }

}


   currentTag = __oracle_jsp_text9.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text9);
   __oracle_jsp_text9.release();

    return false;

  }
private boolean _jsp__tag177(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,CellFormatTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __oracle_jsp_text10 = null;

      if (__oracle_jsp_text10 == null)
      {
        __oracle_jsp_text10 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text10);
        
      }

    __oracle_jsp_text10.setPageContext(pageContext);
    __oracle_jsp_text10.setParent(parent);

    {
      // Label and field widths add up to 100% of each labeled row, 30% + 70%. The layout as a
      // whole is 20% wide and arranges its fields in 2 columns.
      __oracle_jsp_text10.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("30%", java.lang.String.class));
      __oracle_jsp_text10.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("70%", java.lang.String.class));
      __oracle_jsp_text10.setWidth((java.lang.String) JspRuntimeUtils.convertType("20%", java.lang.String.class));
      __oracle_jsp_text10.setColumns((java.lang.String) JspRuntimeUtils.convertType("2", java.lang.String.class));

    }

{

      currentTag = __oracle_jsp_text10;

      int retVal = 0;

      retVal = __oracle_jsp_text10.doStartTag();

      if (retVal != 0) {

          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block35Bytes, "\n                      ");

  if (_jsp__tag178(request, response, pageContext, currentTag, __oracle_jsp_text10)) {

    return true;

  }

          bw.write(_wl_block31Bytes, "\n                    ");


      }

      if (__oracle_jsp_text10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
    _releaseTags(pageContext, __oracle_jsp_text10);
    return true;
      }

}


   currentTag = __oracle_jsp_text10.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text10);
   __oracle_jsp_text10.release();

    return false;

  }
private boolean _jsp__tag178(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_text11 = null;

      if (__oracle_jsp_text11 == null)
      {
        __oracle_jsp_text11 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text11);
        
      }

    __oracle_jsp_text11.setPageContext(pageContext);
    __oracle_jsp_text11.setParent(parent);

{

      currentTag = __oracle_jsp_text11;

      int retVal = 0;

      retVal = __oracle_jsp_text11.doStartTag();

      if (retVal != 0) {

          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block39Bytes, "\n                        ");

  // The five child fields are written in this order: _jsp__tag179, then 186, 187, 188 and 189.
  // With 2 columns they fill row by row, so reordering these calls moves fields between columns.
  if (_jsp__tag179(request, response, pageContext, currentTag, __oracle_jsp_text11)) {

    return true;

  }

          bw.write(_wl_block39Bytes, "\n                        ");

  if (_jsp__tag186(request, response, pageContext, currentTag, __oracle_jsp_text11)) {

    return true;

  }

          bw.write(_wl_block39Bytes, "\n                        ");

  if (_jsp__tag187(request, response, pageContext, currentTag, __oracle_jsp_text11)) {

    return true;

  }

          bw.write(_wl_block39Bytes, "\n                        ");

  if (_jsp__tag188(request, response, pageContext, currentTag, __oracle_jsp_text11)) {

    return true;

  }

          bw.write(_wl_block39Bytes, "\n                        ");

  if (_jsp__tag189(request, response, pageContext, currentTag, __oracle_jsp_text11)) {

    return true;

  }

          bw.write(_wl_block35Bytes, "\n                      ");


      }

      if (__oracle_jsp_text11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
    _releaseTags(pageContext, __oracle_jsp_text11);
    return true;
      }

}


   currentTag = __oracle_jsp_text11.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text11);
   __oracle_jsp_text11.release();

    return false;

  }
private boolean _jsp__tag179(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag,ContentsTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;

    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;

      oracle.cabo.ui.jsps.tags.MessageChoiceTag __oracle_jsp_text12 = null;

      if (__oracle_jsp_text12 == null)
      {
        __oracle_jsp_text12 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_text12);
        
      }

    __oracle_jsp_text12.setPageContext(pageContext);
    __oracle_jsp_text12.setParent(parent);

    {
      // The prompt and the short description both use VIOLATION_TYPE_PROMPT_TEXT. Changing that
      // key changes the visible label and the tooltip together.
      __oracle_jsp_text12.setName((java.lang.String) JspRuntimeUtils.convertType("violationType", java.lang.String.class));
      __oracle_jsp_text12.setPromptBinding((java.lang.String) JspRuntimeUtils.convertType("VIOLATION_TYPE_PROMPT_TEXT@dvMsgs", java.lang.String.class));
      __oracle_jsp_text12.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("VIOLATION_TYPE_PROMPT_TEXT@dvMsgs", java.lang.String.class));
      // The selected entry comes from the violationType value on defaultBean in the request. The
      // name above is the parameter that carries the user's choice back, so the two should stay
      // aligned.
      __oracle_jsp_text12.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType("violationType@defaultBean@servletRequest", java.lang.String.class));

    }

{

      currentTag = __oracle_jsp_text12;

      int retVal = 0;

      retVal = __oracle_jsp_text12.doStartTag();

      if (retVal != 0) {

          if (retVal == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block40Bytes, "\n                          ");

  // The options of the violation type choice are rendered by _jsp__tag180 inside this choice's
  // body.
  if (_jsp__tag180(request, response, pageContext, currentTag, __oracle_jsp_text12)) {

    return true;

  }

          bw.write(_wl_block39Bytes, "\n                        ");


      }

      if (__oracle_jsp_text12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = null;
    _releaseTags(pageContext, __oracle_jsp_text12);
    return true;
      }

}


   currentTag = __oracle_jsp_text12.getParent();
 weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_text12);
   __oracle_jsp_text12.release();

    return false;

  }
}
