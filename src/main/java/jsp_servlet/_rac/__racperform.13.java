package jsp_servlet._rac;

import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag;
import oracle.sysman.emSDK.jsp.EmChartColumnTag;
import oracle.sysman.emSDK.jsp.EmChartTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet whose _jsp__tagNNN helpers each render one custom tag and any nested tags. Every
 * helper returns true only when some tag's doEndTag returned SKIP_PAGE, and callers then return
 * true at once so no further page output is written.
 */
public final class __racperform extends JspBase implements StaleIndicator {

   /**
    * Static finals are set when the class initializes, before any instance method runs, so
    * declaring a block after a method that uses it is harmless.
    */
   private static final byte[] _wl_block1Bytes = _getBytes("\n");

   /**
    * Renders a button inside a row layout. The button has no nested content, so only the start
    * result is checked and nothing is written between start and end.
    */
   private boolean _jsp__tag149(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ButtonTag buttonTag = null;
      int buttonResult = 0;

      if (buttonTag == null) {
         buttonTag = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext, buttonTag);
      }

      // Page context and parent must be set before any attribute setter or doStartTag, as the JSP
      // tag lifecycle requires; the parent is what getParent later hands back as the active tag.
      buttonTag.setPageContext(pageContext);
      buttonTag.setParent(parent);
      buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("ADDM_REPORT@DBMsgBundle@servletRequest", String.class));
      buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("runADDMLink@servletRequest", String.class));
      buttonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("instanceVersion_gte10@racDBBean@servletRequest", String.class));

      _activeTag = buttonTag;
      buttonResult = buttonTag.doStartTag();


      // Any result other than SKIP_BODY means the body is evaluated. These tags do not implement
      // BodyTag, so only EVAL_BODY_INCLUDE is legal, and a buffered request is rejected rather
      // than silently losing output.
      if (buttonResult != Tag.SKIP_BODY) {
         if (buttonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      // SKIP_PAGE ends the page: the active tag is cleared, the tag goes through _releaseTags, and
      // true tells every caller up the chain to stop.
      if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, buttonTag);
         return true;
      }
      else {
         _activeTag = buttonTag.getParent();
         // Otherwise control returns to the parent. preDestroy runs before release so injected
         // resources are torn down while the tag still holds its state.
         DependencyInjectionHelper.preDestroy(pageContext, buttonTag);

         buttonTag.release();
         return false;
      }

   }

   private static final byte[] _wl_block7Bytes = _getBytes("\n          ");

   private static final byte[] _wl_block8Bytes = _getBytes("\n        ");

   /**
    * Renders a spacer with a height of 25 under a header. It has no children and writes no text of
    * its own.
    */
   private boolean _jsp__tag150(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SpacerTag spacerTag = null;
      int spacerResult = 0;

      if (spacerTag == null) {
         spacerTag = new SpacerTag();
         DependencyInjectionHelper.inject(pageContext, spacerTag);
      }

      spacerTag.setPageContext(pageContext);
      spacerTag.setParent(parent);
      spacerTag.setHeight((String)JspRuntimeUtils.convertType("25", String.class));

      _activeTag = spacerTag;
      spacerResult = spacerTag.doStartTag();


      if (spacerResult != Tag.SKIP_BODY) {
         if (spacerResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, spacerTag);
         return true;
      }
      else {
         _activeTag = spacerTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, spacerTag);

         spacerTag.release();
         return false;
      }

   }

   /**
    * Renders a switcher under a header; its only child is a single case. The newline and indent
    * written before and after the case reproduce the page's whitespace around it.
    */
   private boolean _jsp__tag151(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      SwitcherTag switcherTag = null;
      int switcherResult = 0;

      if (switcherTag == null) {
         switcherTag = new SwitcherTag();
         DependencyInjectionHelper.inject(pageContext, switcherTag);
      }

      switcherTag.setPageContext(pageContext);
      switcherTag.setParent(parent);
      switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("isVersion112OrHigher@defaultBean@servletRequest", String.class));

      _activeTag = switcherTag;
      switcherResult = switcherTag.doStartTag();


      if (switcherResult != Tag.SKIP_BODY) {
         if (switcherResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block20Bytes, "\n    ");

         // A true result from a child means the page was ended inside it. Returning here skips
         // this switcher's doEndTag and its trailing whitespace.
         if (_jsp__tag152(request, response, pageContext, _activeTag, switcherTag)) {
            return true;
         }

         bw.write(_wl_block1Bytes, "\n");
      }

      if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, switcherTag);
         return true;
      }
      else {
         _activeTag = switcherTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, switcherTag);

         switcherTag.release();
         return false;
      }

   }

   private static final byte[] _wl_block20Bytes = _getBytes("\n    ");

   /**
    * Renders the one case under the switcher. Its body, a flow layout, is only evaluated when
    * doStartTag does not return SKIP_BODY.
    */
   private boolean _jsp__tag152(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      CaseTag caseTag = null;
      int caseResult = 0;

      if (caseTag == null) {
         caseTag = new CaseTag();
         DependencyInjectionHelper.inject(pageContext, caseTag);
      }

      caseTag.setPageContext(pageContext);
      caseTag.setParent(parent);
      // The case name is the literal text "true" and is compared against the switcher's child
      // name, so this branch covers only that one value.
      caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));

      _activeTag = caseTag;
      caseResult = caseTag.doStartTag();


      if (caseResult != Tag.SKIP_BODY) {
         if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block8Bytes, "\n        ");

         if (_jsp__tag153(request, response, pageContext, _activeTag, caseTag)) {
            return true;
         }

         bw.write(_wl_block20Bytes, "\n    ");
      }

      if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, caseTag);
         return true;
      }
      else {
         _activeTag = caseTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, caseTag);

         caseTag.release();
         return false;
      }

   }

   /**
    * Renders a flow layout holding one contents tag. The leading and trailing whitespace blocks
    * differ in width to match the nesting depth.
    */
   private boolean _jsp__tag153(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      FlowLayoutTag flowLayoutTag = null;
      int flowLayoutResult = 0;

      if (flowLayoutTag == null) {
         flowLayoutTag = new FlowLayoutTag();
         DependencyInjectionHelper.inject(pageContext, flowLayoutTag);
      }

      flowLayoutTag.setPageContext(pageContext);
      flowLayoutTag.setParent(parent);

      _activeTag = flowLayoutTag;
      flowLayoutResult = flowLayoutTag.doStartTag();


      if (flowLayoutResult != Tag.SKIP_BODY) {
         if (flowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block7Bytes, "\n          ");

         if (_jsp__tag154(request, response, pageContext, _activeTag, flowLayoutTag)) {
            return true;
         }

         bw.write(_wl_block8Bytes, "\n        ");
      }

      if (flowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, flowLayoutTag);
         return true;
      }
      else {
         _activeTag = flowLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, flowLayoutTag);

         flowLayoutTag.release();
         return false;
      }

   }

   private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

   /**
    * Renders a contents tag bound to a list, with one radio button template as its child.
    */
   private boolean _jsp__tag154(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      ContentsTag contentsTag = null;
      int contentsResult = 0;

      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("ashFGList@racDBBean@servletRequest", String.class));

      _activeTag = contentsTag;
      contentsResult = contentsTag.doStartTag();


      if (contentsResult != Tag.SKIP_BODY) {
         if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block13Bytes, "\n            ");

         if (_jsp__tag155(request, response, pageContext, _activeTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block7Bytes, "\n          ");
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      }
      else {
         _activeTag = contentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);

         contentsTag.release();
         return false;
      }

   }

   /**
    * Renders the radio button template. Text, value and click handler use bare binding names,
    * while the selected value is bound through a qualified name.
    */
   private boolean _jsp__tag155(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      RadioButtonTag radioButtonTag = null;
      int radioButtonResult = 0;

      if (radioButtonTag == null) {
         radioButtonTag = new RadioButtonTag();
         DependencyInjectionHelper.inject(pageContext, radioButtonTag);
      }

      radioButtonTag.setPageContext(pageContext);
      radioButtonTag.setParent(parent);
      // Every button rendered here shares this name, which puts them in one radio group where only
      // one can be selected.
      radioButtonTag.setName((String)JspRuntimeUtils.convertType("includeBg", String.class));
      radioButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      radioButtonTag.setValueBinding((String)JspRuntimeUtils.convertType("val", String.class));
      radioButtonTag.setOnClickBinding((String)JspRuntimeUtils.convertType("onclick", String.class));
      radioButtonTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selASHVal@racDBBean@servletRequest", String.class));

      _activeTag = radioButtonTag;
      radioButtonResult = radioButtonTag.doStartTag();


      if (radioButtonResult != Tag.SKIP_BODY) {
         if (radioButtonResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, radioButtonTag);
         return true;
      }
      else {
         _activeTag = radioButtonTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);

         radioButtonTag.release();
         return false;
      }

   }

   /**
    * Renders a time-series chart under a header, sized 800 by 220 with a y-axis width of 30. The
    * axis maximum and color palette come from bindings, not from literals.
    */
   private boolean _jsp__tag156(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeaderTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      EmChartTag emChartTag = null;
      int emChartResult = 0;

      if (emChartTag == null) {
         emChartTag = new EmChartTag();
         DependencyInjectionHelper.inject(pageContext, emChartTag);
      }

      emChartTag.setPageContext(pageContext);
      emChartTag.setParent(parent);
      emChartTag.setChartType((String)JspRuntimeUtils.convertType("timeSeriesChart", String.class));
      emChartTag.setWidth((String)JspRuntimeUtils.convertType("800", String.class));
      emChartTag.setHeight((String)JspRuntimeUtils.convertType("220", String.class));
      emChartTag.setTimeGranularity((String)JspRuntimeUtils.convertType("SECOND", String.class));
      emChartTag.setOrientation((String)JspRuntimeUtils.convertType("vertical", String.class));
      emChartTag.setFill((String)JspRuntimeUtils.convertType("cumulative", String.class));
      emChartTag.setYAxisLabelBinding((String)JspRuntimeUtils.convertType("waitYLabel@servletRequest", String.class));
      emChartTag.setLegendPosition((String)JspRuntimeUtils.convertType("east", String.class));
      emChartTag.setLegendVisible((String)JspRuntimeUtils.convertType("external", String.class));
      emChartTag.setYAxisWidth((String)JspRuntimeUtils.convertType("30", String.class));
      emChartTag.setAxisMaxBinding((String)JspRuntimeUtils.convertType("waitsChartGIFMaxValue@racDBBean@servletRequest", String.class));
      emChartTag.setColorPaletteBinding((String)JspRuntimeUtils.convertType("waitsColor@racDBBean@servletRequest", String.class));

      _activeTag = emChartTag;
      emChartResult = emChartTag.doStartTag();


      if (emChartResult != Tag.SKIP_BODY) {
         if (emChartResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         // Children are emitted in a fixed order: the data source first, then the key, time and
         // label columns, then the helper for tag 161. Each child is preceded by the same indent,
         // and the closing block steps back to the outer indent.
         bw.write(_wl_block60Bytes, "\n                    ");

         if (_jsp__tag157(request, response, pageContext, _activeTag, emChartTag)) {
            return true;
         }

         bw.write(_wl_block60Bytes, "\n                    ");

         if (_jsp__tag158(request, response, pageContext, _activeTag, emChartTag)) {
            return true;
         }

         bw.write(_wl_block60Bytes, "\n                    ");

         if (_jsp__tag159(request, response, pageContext, _activeTag, emChartTag)) {
            return true;
         }

         bw.write(_wl_block60Bytes, "\n                    ");

         if (_jsp__tag160(request, response, pageContext, _activeTag, emChartTag)) {
            return true;
         }

         bw.write(_wl_block60Bytes, "\n                    ");

         if (_jsp__tag161(request, response, pageContext, _activeTag, emChartTag)) {
            return true;
         }

         bw.write(_wl_block20Bytes, "\n    ");
      }

      if (emChartTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, emChartTag);
         return true;
      }
      else {
         _activeTag = emChartTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, emChartTag);

         emChartTag.release();
         return false;
      }

   }

   /**
    * Indent written before each chart child.
    */
   private static final byte[] _wl_block60Bytes = _getBytes("\n                    ");

   /**
    * Binds the chart's data source. It has no children and writes no text.
    */
   private boolean _jsp__tag157(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      EmChartBoundDataSourceTag dataSourceTag = null;
      int dataSourceResult = 0;

      if (dataSourceTag == null) {
         dataSourceTag = new EmChartBoundDataSourceTag();
         DependencyInjectionHelper.inject(pageContext, dataSourceTag);
      }

      dataSourceTag.setPageContext(pageContext);
      dataSourceTag.setParent(parent);
      dataSourceTag.setChartDataSourceBinding((String)JspRuntimeUtils.convertType("waitChart@servletRequest", String.class));

      _activeTag = dataSourceTag;
      dataSourceResult = dataSourceTag.doStartTag();


      if (dataSourceResult != Tag.SKIP_BODY) {
         if (dataSourceResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartBoundDataSourceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (dataSourceTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, dataSourceTag);
         return true;
      }
      else {
         _activeTag = dataSourceTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, dataSourceTag);

         dataSourceTag.release();
         return false;
      }

   }

   /**
    * Declares the key column at source index 0, with an empty display label.
    */
   private boolean _jsp__tag158(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      EmChartColumnTag keyColumnTag = null;
      int keyColumnResult = 0;

      if (keyColumnTag == null) {
         keyColumnTag = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, keyColumnTag);
      }

      keyColumnTag.setPageContext(pageContext);
      keyColumnTag.setParent(parent);
      keyColumnTag.setIsKey((String)JspRuntimeUtils.convertType("true", String.class));
      keyColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
      // Source indexes 0, 1 and 2 are used by the key, time and label columns. Each column must
      // keep a distinct index that matches the column's position in the data source.
      keyColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("0", String.class));

      _activeTag = keyColumnTag;
      keyColumnResult = keyColumnTag.doStartTag();


      if (keyColumnResult != Tag.SKIP_BODY) {
         if (keyColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (keyColumnTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, keyColumnTag);
         return true;
      }
      else {
         _activeTag = keyColumnTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, keyColumnTag);

         keyColumnTag.release();
         return false;
      }

   }

   /**
    * Declares the time column at source index 1. Its label comes from a message binding rather
    * than a literal.
    */
   private boolean _jsp__tag159(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      EmChartColumnTag timeColumnTag = null;
      int timeColumnResult = 0;

      if (timeColumnTag == null) {
         timeColumnTag = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, timeColumnTag);
      }

      timeColumnTag.setPageContext(pageContext);
      timeColumnTag.setParent(parent);
      timeColumnTag.setIsTimeColumn((String)JspRuntimeUtils.convertType("true", String.class));
      timeColumnTag.setDisplayLabelBinding((String)JspRuntimeUtils.convertType("TIME@DBMsgBundle@servletRequest", String.class));
      timeColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("1", String.class));

      _activeTag = timeColumnTag;
      timeColumnResult = timeColumnTag.doStartTag();


      if (timeColumnResult != Tag.SKIP_BODY) {
         if (timeColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (timeColumnTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, timeColumnTag);
         return true;
      }
      else {
         _activeTag = timeColumnTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, timeColumnTag);

         timeColumnTag.release();
         return false;
      }

   }

   /**
    * Declares a plain column at source index 2 with an empty display label. Neither the key nor
    * the time flag is set on it.
    */
   private boolean _jsp__tag160(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, EmChartTag parent) throws Throwable {
      JspTag _activeTag = activeTag;

      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;

      EmChartColumnTag labelColumnTag = null;
      int labelColumnResult = 0;

      if (labelColumnTag == null) {
         labelColumnTag = new EmChartColumnTag();
         DependencyInjectionHelper.inject(pageContext, labelColumnTag);
      }

      labelColumnTag.setPageContext(pageContext);
      labelColumnTag.setParent(parent);
      labelColumnTag.setDisplayLabel((String)JspRuntimeUtils.convertType("", String.class));
      labelColumnTag.setSourceIndex((String)JspRuntimeUtils.convertType("2", String.class));

      _activeTag = labelColumnTag;
      labelColumnResult = labelColumnTag.doStartTag();


      if (labelColumnResult != Tag.SKIP_BODY) {
         if (labelColumnResult == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.EmChartColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

      }

      if (labelColumnTag.doEndTag() == Tag.SKIP_PAGE) {
         _activeTag = null;
         _releaseTags(pageContext, labelColumnTag);
         return true;
      }
      else {
         _activeTag = labelColumnTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, labelColumnTag);

         labelColumnTag.release();
         return false;
      }

   }

}
